/*
 * Runs a full-screen screen for editing the user's profile: it builds a view binding from the
 * inflated layout, wires clicks on the rows, and forwards actions to a lazily created UserStore
 * presenter whose results stream is observed on the main scheduler. Avatar changes run as a chain
 * of activity results: a granted permission opens the camera or the gallery, the returned image
 * goes to the uCrop square cropper, and the cropped file is handed to a coroutine on the I/O
 * dispatcher. A picked location comes back as province and city extras and is dispatched as a
 * LocationChanged action. An "updateUser" message on the default EventBus, which the activity
 * listens to between onCreate and onDestroy, shows a toast and closes the screen.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleCoroutineScope;

import tasks.AsyncBlock;

import androidx.lifecycle.LifecycleOwnerKt;

import events.AppContext;
import events.LocationChanged;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.example.changli_planet_app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.yalantis.ucrop.UCropActivity;

import streams.DataStream;
import streams.TaskScheduler;

import scheduling.MainSchedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import subscription.StreamSubscription;

import listeners.ClickHandler;
import app.settings.listeners.DispatchHandler;
import listeners.OptionListener;
import app.settings.listeners.UserProfileViewSupplier;

import app.binding.ProfileEditBinding;

import app.dispatch3.ActionRouter;

import app.di.provider.ProviderFactory;

import app.task.UserStore;

import app.floating.ToastHelper;

import app.ui.dialog.UserProfileSelectSheet;

import crop.CropOptions;

import lazy.Lazies;
import kotlin.Lazy;

import concurrency.Launcher;

import insets.ViewSupport;

import events.EventMessage;

import kotlinx.coroutines.Dispatchers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import androidx.viewbinding.ViewBinding;
import views.ViewFinder;

import collections.ListUtils;

/**
 * Activity whose binding type is ProfileEditBinding, produced by createBinding below; every view
 * handle is reached through lazy suppliers, so none is looked up before it is first used.
 */
public final class UserProfileActivity extends FullScreenActivity<ProfileEditBinding> {
   /**
    * Set to zero in the static initializer and never changed.
    */
   public static final int UNSET_CODE;
   /**
    * Content URI of the file the camera writes into; launchCamera sets it before starting the
    * camera, and the result for request code 1001 reads it back, since the camera returns no URI
    * of its own.
    */
   public Uri cameraImageUri;
   /**
    * The presenter is created on the first getPresenter call, so the same UserStore instance
    * serves the subscription in onCreate, the dispatches and the picker sheet.
    */
   public final Lazy presenter = Lazies.of(new ProviderFactory(3));
   /**
    * Each supplier takes this activity and an integer that selects which view or value it yields;
    * Lazies resolves it on the first getValue, which onCreate only does after super.onCreate.
    */
   public final Lazy birthdayLayout = Lazies.of(new UserProfileViewSupplier(this, 0));
   public final Lazy genderLayout = Lazies.of(new UserProfileViewSupplier(this, 1));
   public final Lazy backButton = Lazies.of(new UserProfileViewSupplier(this, 2));
   public final Lazy gradeLayoutHolder = Lazies.of(new UserProfileViewSupplier(this, 3));
   public final Lazy locationLayoutHolder = Lazies.of(new UserProfileViewSupplier(this, 4));
   public final Lazy avatarLayoutHolder = Lazies.of(new UserProfileViewSupplier(this, 5));
   public final Lazy websiteView = Lazies.of(new UserProfileViewSupplier(this, 6));
   public final Lazy bioView = Lazies.of(new UserProfileViewSupplier(this, 7));
   public final Lazy emailView = Lazies.of(new UserProfileViewSupplier(this, 8));
   public final Lazy usernameView = Lazies.of(new UserProfileViewSupplier(this, 9));
   public final Lazy nameView = Lazies.of(new UserProfileViewSupplier(this, 10));
   public final Lazy avatarView = Lazies.of(new UserProfileViewSupplier(this, 13));
   public final Lazy gradeLayout = Lazies.of(new UserProfileViewSupplier(this, 14));
   public final Lazy locationLayout = Lazies.of(new UserProfileViewSupplier(this, 15));
   public final Lazy setAvatarLayout = Lazies.of(new UserProfileViewSupplier(this, 16));
   public final Lazy saveLayout = Lazies.of(new UserProfileViewSupplier(this, 17));
   public final Lazy submitButton = Lazies.of(new UserProfileViewSupplier(this, 18));
   /**
    * Unlike the fields above it, this supplier yields a number; showOptionPicker reads it as an
    * int for the picker sheet.
    */
   public final Lazy wheelItemCount = Lazies.of(new UserProfileViewSupplier(this, 19));
   /**
    * Fixed choice labels kept in this order; the code here neither adds to nor changes either
    * list.
    */
   public final List genderOptions = ListUtils.of(new String[]{"\u7537", "\u5973", "\u4fdd\u5bc6"});
   public final List gradeOptions = ListUtils.of(new String[]{"\u4fdd\u5bc6~", "\u5927\u4e00", "\u5927\u4e8c", "\u5927\u4e09", "\u5927\u56db", "\u7814\u4e00", "\u7814\u4e8c", "\u7814\u4e09", "\u535a\u4e00", "\u535a\u4e8c", "\u535a\u4e09", "\u5728\u804c\u4eba\u5458"});

   /**
    * Writes a downscaled JPEG copy of the image at uri into a new file from createImageFile,
    * reading the source twice: first for its size only, then to decode the sampled bitmap.
    */
   public static final File decodeAndCompressImage(UserProfileActivity activity, Uri uri) {
      try {
         BitmapFactory.Options options1 = new BitmapFactory.Options();
         // One means full resolution; it stays one for images no larger than 180 pixels on either
         // side.
         int sampleSize = 1;
         // first pass only reads the image bounds
         options1.inJustDecodeBounds = true;
         InputStream inputStream = activity.getContentResolver().openInputStream(uri);
         if (inputStream != null) {
            try (InputStream boundsInput = inputStream) {
               BitmapFactory.decodeStream(boundsInput, null, options1);
            }
         }

         // If the bounds pass could not read the image, the decode pass below yields no bitmap and
         // the method ends with the IOException.
         int outWidth = options1.outWidth;
         int outHeight = options1.outHeight;
         if (outHeight > 180 || outWidth > 180) {
            int halfHeight = outHeight / 2;

            // Doubles the sample size while both halved sides still divide to at least 180. For a
            // 1000x800 image the halves are 500 and 400: size 1 gives 500/400, size 2 gives
            // 250/200, size 4 gives 100 for the height and stops, so the decode is about 250x200.
            for(int halfWidth = outWidth / 2; halfHeight / sampleSize >= 180 && halfWidth / sampleSize >= 180; sampleSize *= 2) {
            }
         }

         // The same Options object is reused, so the bounds-only flag must be cleared or the
         // second decode would again return no bitmap.
         options1.inJustDecodeBounds = false;
         options1.inSampleSize = sampleSize;
         // The first stream is already closed by its try-with-resources, so a fresh stream is
         // opened for the real decode.
         InputStream imageInput = activity.getContentResolver().openInputStream(uri);
         if (imageInput != null) {
            Bitmap bitmap;
            try (InputStream decodeInput = imageInput) {
               bitmap = BitmapFactory.decodeStream(decodeInput, null, options1);
            }

            // A null bitmap, like a null stream, falls through to the IOException below.
            if (bitmap != null) {
               File outputFile = activity.createImageFile();
               try (FileOutputStream fileStream = new FileOutputStream(outputFile)) {
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileStream);
                  fileStream.flush();
               }

               // The bitmap is released only after the JPEG has been written and flushed to the
               // file.
               bitmap.recycle();
               return outputFile;
            }
         }

         // Reached when either stream is null or the decode returns null; the catch below rethrows
         // it unchanged.
         throw new IOException("\u65e0\u6cd5\u52a0\u8f7d\u56fe\u7247");
      } catch (Throwable thrown) {
         // Every failure, including I/O errors from the streams or the output file, leaves this
         // method as the original Throwable without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   static {
      // The tag object built next is not stored anywhere.
      UNSET_CODE = 0;
      new UserProfileActivity.AccessTag(0);
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Only RESULT_OK results (-1) are handled; a cancelled camera, gallery, crop or location
      // result does nothing here.
      if (resultCode == -1) {
         // Request code 69 is the one startCrop uses for the crop screen, so the else branch below
         // handles crop results.
         if (requestCode != 69) {
            if (requestCode == 1112) {
               // Province and city come back as string extras and are joined with a single space
               // into one location value for the presenter.
               String province = data != null ? data.getStringExtra("province") : null;
               String city = data != null ? data.getStringExtra("city") : null;
               this.getPresenter().dispatch(new LocationChanged(province + " " + city));
            } else if (requestCode != 1001) {
               // Gallery results carry the chosen image in the intent data, which goes straight to
               // the cropper.
               if (requestCode == 1002 && data != null) {
                  Uri pickedUri = data.getData();
                  if (pickedUri != null) {
                     this.startCrop(pickedUri);
                  }
               }
            } else if (this.cameraImageUri != null) {
               // For a camera result the photo is in the file behind cameraImageUri, not in the
               // returned intent.
               this.startCrop(this.cameraImageUri);
            }
         } else {
            // A successful crop result is expected to carry data; without it this throws
            // NullPointerException.
            Objects.requireNonNull(data);
            Uri croppedUri = (Uri)data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
            if (croppedUri != null) {
               // the cropped image is handled in a coroutine on the I/O dispatcher
               LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
               // The block receives this activity and the cropped URI; running it on the I/O
               // dispatcher keeps the file work off the main thread, and the lifecycle scope ties
               // the coroutine to this activity.
               Launcher.launch(scope, Dispatchers.getIO(), null, new AsyncBlock(this, croppedUri, null, 28), 2);
            }
         }

      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The bottom layout gets an insets listener so it can react to system window insets on this
      // full-screen activity.
      LinearLayout toolbarLayout = this.getBinding().bottomLayout;
      ViewSupport.InsetsApi.setInsetsListener(toolbarLayout, new DispatchHandler(4));
      // Presenter results are moved onto the main scheduler before reaching ActionRouter, which
      // receives this activity and can therefore touch views.
      DataStream stream = new DataStream(this.getPresenter().results);
      TaskScheduler mainScheduler = MainSchedulers.main;
      // The main scheduler is read once into a local, so both null checks test the same value.
      if (mainScheduler == null) {
         throw new NullPointerException("scheduler == null");
      }
      stream = stream.observeOn(mainScheduler);
      if (mainScheduler == null) {
         throw new NullPointerException("scheduler == null");
      }
      StreamSubscription subscription = stream.observeOn(mainScheduler).subscribe(new ActionRouter(17, this));
      // Keeping the subscription in the base class's disposables lets its lifetime be managed with
      // the activity.
      this.disposables.add(subscription);
      ((RelativeLayout)this.birthdayLayout.getValue()).setOnClickListener(new ClickHandler(this, 0));
      ((ImageView)this.backButton.getValue()).setOnClickListener(new ClickHandler(this, 1));
      ((RelativeLayout)this.setAvatarLayout.getValue()).setOnClickListener(new ClickHandler(this, 2));
      ((RelativeLayout)this.gradeLayout.getValue()).setOnClickListener(new ClickHandler(this, 3));
      ((RelativeLayout)this.locationLayout.getValue()).setOnClickListener(new ClickHandler(this, 4));
      ((RelativeLayout)this.saveLayout.getValue()).setOnClickListener(new ClickHandler(this, 5));
      ((TextView)this.submitButton.getValue()).setOnClickListener(new ClickHandler(this, 6));
      ((TextView)this.websiteView.getValue()).setOnClickListener(new ClickHandler(this, 7));
      // Registration lets the @Subscribe method onFinish receive EventBus messages; it is paired
      // with the unregister call in onDestroy.
      EventBus.getDefault().register(this);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Without this the default EventBus would keep delivering to, and referencing, a destroyed
      // activity.
      EventBus.getDefault().unregister(this);
   }

   @Subscribe
   public final void onFinish(EventMessage finishEvent) {
      // Only messages whose type is "updateUser" are acted on; any other type is ignored.
      if (finishEvent.type.equals("updateUser")) {
         Context context = PlanetApplication.Companion.getContext();
         // The toast uses the application context from PlanetApplication, so it is not tied to
         // this activity, which finishes on the next line.
         ToastHelper.show(context, "\u66f4\u6539\u6210\u529f(\u0e05\u2032\u03c9`\u0e05)");
         this.finish();
      }

   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Request code 1001 leads to the camera and 1002 to the gallery, matching the request codes
      // those two launches use later.
      if (requestCode != 1001) {
         if (requestCode == 1002) {
            // An empty grantResults array, which can occur when the request is interrupted, is
            // treated as a denial, as is any first result other than zero (granted).
            if (grantResults.length != 0 && grantResults[0] == 0) {
               this.pickImageFromGallery();
            }
         }
      } else if (grantResults.length != 0 && grantResults[0] == 0) {
         this.launchCamera();
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      // The activity is dispatched to the presenter as an AppContext action on every start, not
      // only on the first one.
      this.getPresenter().dispatch(new AppContext(this));
   }

   @Override
   public final ViewBinding createBinding() {
      // Inflated without a parent, so the root view is the layout's own ConstraintLayout, cast
      // below.
      View rootView = this.getLayoutInflater().inflate(R.layout.activity_user_profile, null, false);
      // Before each lookup missingId is set to the ID being searched for, so when any lookup
      // returns null the exception below names exactly that view.
      int missingId = R.id.birthday_layout;
      RelativeLayout birthdayRow = (RelativeLayout)ViewFinder.findChild(rootView, R.id.birthday_layout);
      if (birthdayRow != null) {
         missingId = R.id.card_view_1;
         if ((MaterialCardView)ViewFinder.findChild(rootView, R.id.card_view_1) != null) {
            missingId = R.id.card_view_2;
            if ((MaterialCardView)ViewFinder.findChild(rootView, R.id.card_view_2) != null) {
               missingId = R.id.gender_layout;
               RelativeLayout genderRow = (RelativeLayout)ViewFinder.findChild(rootView, R.id.gender_layout);
               if (genderRow != null) {
                  missingId = R.id.grade_layout;
                  RelativeLayout gradeRow = (RelativeLayout)ViewFinder.findChild(rootView, R.id.grade_layout);
                  if (gradeRow != null) {
                     missingId = R.id.locationLayout;
                     RelativeLayout locationRow = (RelativeLayout)ViewFinder.findChild(rootView, R.id.locationLayout);
                     if (locationRow != null) {
                        // The two card views, the per_ text views and the loading overlay must
                        // exist in the layout but are only checked, not passed into the binding.
                        ConstraintLayout root = (ConstraintLayout)rootView;
                        missingId = R.id.per_bio;
                        if ((TextView)ViewFinder.findChild(rootView, R.id.per_bio) != null) {
                           missingId = R.id.per_email;
                           if ((TextView)ViewFinder.findChild(rootView, R.id.per_email) != null) {
                              missingId = R.id.per_name;
                              if ((TextView)ViewFinder.findChild(rootView, R.id.per_name) != null) {
                                 missingId = R.id.per_username;
                                 if ((TextView)ViewFinder.findChild(rootView, R.id.per_username) != null) {
                                    missingId = R.id.per_website;
                                    if ((TextView)ViewFinder.findChild(rootView, R.id.per_website) != null) {
                                       missingId = R.id.person_profile_back;
                                       ImageView backView = (ImageView)ViewFinder.findChild(rootView, R.id.person_profile_back);
                                       if (backView != null) {
                                          missingId = R.id.person_profile_loading_overlay;
                                          if ((FrameLayout)ViewFinder.findChild(rootView, R.id.person_profile_loading_overlay) != null) {
                                             missingId = R.id.person_profile_set_avatar;
                                             RelativeLayout setAvatarRow = (RelativeLayout)ViewFinder.findChild(rootView, R.id.person_profile_set_avatar);
                                             if (setAvatarRow != null) {
                                                missingId = R.id.toolbar;
                                                LinearLayout toolbarRow = (LinearLayout)ViewFinder.findChild(rootView, R.id.toolbar);
                                                if (toolbarRow != null) {
                                                   missingId = R.id.user_profile_avatar;
                                                   ShapeableImageView avatarImage = (ShapeableImageView)ViewFinder.findChild(rootView, R.id.user_profile_avatar);
                                                   if (avatarImage != null) {
                                                      missingId = R.id.user_profile_bio;
                                                      EditText bioInput = (EditText)ViewFinder.findChild(rootView, R.id.user_profile_bio);
                                                      if (bioInput != null) {
                                                         missingId = R.id.user_profile_birthday;
                                                         TextView birthdayText = (TextView)ViewFinder.findChild(rootView, R.id.user_profile_birthday);
                                                         if (birthdayText != null) {
                                                            missingId = R.id.user_profile_email;
                                                            TextView emailText = (TextView)ViewFinder.findChild(rootView, R.id.user_profile_email);
                                                            if (emailText != null) {
                                                               missingId = R.id.user_profile_gender;
                                                               TextView genderText = (TextView)ViewFinder.findChild(rootView, R.id.user_profile_gender);
                                                               if (genderText != null) {
                                                                  missingId = R.id.user_profile_grade;
                                                                  TextView gradeText = (TextView)ViewFinder.findChild(rootView, R.id.user_profile_grade);
                                                                  if (gradeText != null) {
                                                                     missingId = R.id.user_profile_location;
                                                                     TextView locationText = (TextView)ViewFinder.findChild(rootView, R.id.user_profile_location);
                                                                     if (locationText != null) {
                                                                        missingId = R.id.user_profile_name;
                                                                        EditText nameInput = (EditText)ViewFinder.findChild(rootView, R.id.user_profile_name);
                                                                        if (nameInput != null) {
                                                                           missingId = R.id.user_profile_submit;
                                                                           TextView submitText = (TextView)ViewFinder.findChild(rootView, R.id.user_profile_submit);
                                                                           if (submitText != null) {
                                                                              missingId = R.id.user_profile_username;
                                                                              TextView usernameText = (TextView)ViewFinder.findChild(rootView, R.id.user_profile_username);
                                                                              if (usernameText != null) {
                                                                                 missingId = R.id.user_profile_website;
                                                                                 EditText websiteInput = (EditText)ViewFinder.findChild(rootView, R.id.user_profile_website);
                                                                                 if (websiteInput != null) {
                                                                                    // Reached only when all of the lookups above
                                                                                    // succeeded; the arguments follow the order of
                                                                                    // ProfileEditBinding's constructor.
                                                                                    return new ProfileEditBinding(root, birthdayRow, genderRow, gradeRow, locationRow, backView, setAvatarRow, toolbarRow, avatarImage, bioInput, birthdayText, emailText, genderText, gradeText, locationText, nameInput, submitText, usernameText, websiteInput);
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The resource name turns the numeric ID into a readable name for the error message.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final void showOptionPicker(List list) {
      // The sheet receives the presenter, the item count from wheelItemCount and two
      // OptionListener callbacks told apart by their integer.
      UserProfileSelectSheet picker = new UserProfileSelectSheet(this, this.getPresenter(), ((Number)this.wheelItemCount.getValue()).intValue(), new OptionListener(this, 0), new OptionListener(this, 1));
      // The list is set after the sheet is built and before it is shown, so the sheet has its
      // items when it displays.
      picker.items = list;
      picker.show(this.getSupportFragmentManager(), "UserProfileWheel");
   }

   public final File createImageFile() {
      try {
         // The timestamp goes into the file prefix; createTempFile adds its own unique part, so
         // two calls in the same second still create different files.
         String timeStamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())).format(new Date());
         File storageDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
         // If the app's external pictures directory is unavailable, storageDir is null and
         // createTempFile falls back to the system temporary directory.
         File imageFile = File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
         return imageFile;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The first call creates the UserStore through ProviderFactory; later calls return the same
    * instance.
    */
   public final UserStore getPresenter() {
      return (UserStore)this.presenter.getValue();
   }

   public final void launchCamera() {
      // The file is created before the camera starts, so an empty file exists even if the camera
      // is cancelled.
      File imageFile = this.createImageFile();
      // The camera app writes through a FileProvider content URI, whose authority is the package
      // name plus ".fileprovider".
      this.cameraImageUri = FileProvider.getUriForFile((Context)this, this.getPackageName() + ".fileprovider", imageFile);
      Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
      cameraIntent.putExtra("output", this.cameraImageUri);
      // If no activity can handle the capture intent, nothing is launched and the empty file from
      // createImageFile is left in place.
      if (cameraIntent.resolveActivity(this.getPackageManager()) != null) {
         this.startActivityForResult(cameraIntent, 1001);
      }

   }

   public final void pickImageFromGallery() {
      // Opens a picker over the external image collection; the chosen item's URI returns in the
      // result data under request code 1002.
      Intent pickIntent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
      this.startActivityForResult(pickIntent, 1002);
   }

   public final void startCrop(Uri sourceUri) {
      // The millisecond timestamp gives each crop its own PNG file in the cache directory.
      File file = new File(this.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".png");
      Uri destinationUri = FileProvider.getUriForFile((Context)this, this.getPackageName() + ".fileprovider", file);
      Intent uCropIntent = new Intent();
      Bundle options = new Bundle();
      // Source and destination URIs, a 1:1 aspect ratio and a 180x180 maximum size are the core
      // crop arguments; 180 matches the target size decodeAndCompressImage samples down to.
      options.putParcelable("com.yalantis.ucrop.InputUri", sourceUri);
      options.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri);
      options.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
      options.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
      // The output is capped at 180 pixels on each side, so the cropped avatar never exceeds
      // 180x180.
      options.putInt("com.yalantis.ucrop.MaxSizeX", 180);
      options.putInt("com.yalantis.ucrop.MaxSizeY", 180);
      // Style settings are built in a separate CropOptions bundle: circular dim layer, no frame or
      // grid, JPEG quality 85, hidden bottom controls, and white toolbar and status bar.
      Bundle cropStyle = new CropOptions().optionBundle;
      cropStyle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", true);
      cropStyle.putBoolean("com.yalantis.ucrop.ShowCropFrame", false);
      cropStyle.putBoolean("com.yalantis.ucrop.ShowCropGrid", false);
      cropStyle.putInt("com.yalantis.ucrop.CompressionQuality", 85);
      cropStyle.putBoolean("com.yalantis.ucrop.HideBottomControls", true);
      cropStyle.putInt("com.yalantis.ucrop.ToolbarColor", this.getColor(R.color.color_base_white));
      cropStyle.putInt("com.yalantis.ucrop.StatusBarColor", this.getColor(R.color.color_base_white));
      // Merging the style bundle into the argument bundle gives UCropActivity a single set of
      // extras; the keys do not overlap, so nothing is overwritten.
      options.putAll(cropStyle);
      uCropIntent.setClass((Context)this, UCropActivity.class);
      uCropIntent.putExtras(options);
      // The result arrives in onActivityResult under request code 69 with the output URI as an
      // extra.
      this.startActivityForResult(uCropIntent, 69);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable escape without being wrapped, and the
      // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // treats the call site as ending.
      throw (T) thrown;
   }

   /**
    * Instantiated once in the static initializer through the public int constructor, which ignores
    * its marker and delegates to the private no-argument constructor.
    */
   public static final class AccessTag {
      public AccessTag(int marker) {
         this();
      }

      private AccessTag() {
      }
   }
}
