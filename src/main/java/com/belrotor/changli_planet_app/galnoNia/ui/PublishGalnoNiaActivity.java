package com.belrotor.changli_planet_app.galnoNia.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;

import adapter.ClickListener;

import app.binding.FlexInputBinding;
import app.comments.actions.PublishFlowCollector;
import app.comments.actions.PublishImageClickListener;
import app.comments.actions.PublishSourceProvider;
import app.comments.actions.TitleContentWatcher;
import app.galnonia.state.OneShotEvent;
import app.galnonia.state.PublishImageSelected;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.flexbox.FlexboxLayout;

import galnonia.viewmodel.GalnoNiaViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Writing a post: a title, a text and up to nine pictures from the gallery or the camera. The send
 * button works once the title and the text are filled in; the post then goes out with the writer's
 * place, and the screen closes when the backend took it.
 */
public final class PublishGalnoNiaActivity extends FullScreenActivity<FlexInputBinding> {
    /** A Compose-stability marker some callers read; it carries no meaning here. */
    public static final int requestCode = 0;
    private static final int PICK_IMAGE = 2001;
    private static final int TAKE_PHOTO = 2002;

    public final int maxImageCount = 9;
    /** A picked picture is decoded at the largest power-of-two reduction that keeps both sides at least this many pixels. */
    public final int maxImageSize = 1024;
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(GalnoNiaViewModel.class),
            new PublishSourceProvider(this, 0), new PublishSourceProvider(this, 1), new PublishSourceProvider(this, 2));
    /** Where the camera writes the photo being taken. */
    private File photoFile;

    @Override
    public ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_publish_galnonia, null, false);
        return new FlexInputBinding((LinearLayout) root, (ImageView) root.findViewById(R.id.publish_add_image),
                (TextView) root.findViewById(R.id.publish_send), (EditText) root.findViewById(R.id.publish_content),
                (FlexboxLayout) root.findViewById(R.id.publish_images), (TextView) root.findViewById(R.id.publish_cancel),
                (EditText) root.findViewById(R.id.publish_title));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlexInputBinding binding = getBinding();
        binding.curriculumMatchClick.setOnClickListener(new PublishImageClickListener(this, 0));
        binding.leftTopText.setOnClickListener(new PublishImageClickListener(this, 1));
        binding.etInput.addTextChangedListener(new TitleContentWatcher(this, 0));
        binding.rightTopText.addTextChangedListener(new TitleContentWatcher(this, 1));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> getViewModel().stateFlow.collect(new PublishFlowCollector(this), continuation));
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** A published post closes the screen. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OneShotEvent event) {
        if (event == OneShotEvent.Dismiss.INSTANCE) {
            finish();
        }
    }

    public GalnoNiaViewModel getViewModel() {
        return (GalnoNiaViewModel) viewModel$delegate.getValue();
    }

    public void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    public void openCamera() {
        photoFile = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        Uri output = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile);
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), TAKE_PHOTO);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == 0;
        }
        if (granted && requestCode == 1001) {
            openCamera();
        } else if (granted && requestCode == 1002) {
            openGallery();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PICK_IMAGE && data != null && data.getData() != null) {
            addImage(copyToCache(data.getData()));
        } else if (requestCode == TAKE_PHOTO && photoFile != null) {
            addImage(photoFile);
        }
    }

    /**
     * The picked picture is copied into the cache, since the post sends files and a content Uri may
     * stop being readable once the picker is gone.
     */
    private File copyToCache(Uri uri) {
        File file = new File(getCacheDir(), "image_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            file.delete();
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            return null;
        }
        return file;
    }

    /**
     * Shows the picture before the add button and hands it to the form; tapping it takes it out again.
     */
    private void addImage(File file) {
        if (file == null) {
            return;
        }
        FlexboxLayout images = getBinding().flexbox;
        ImageView view = new ImageView(this);
        int size = getBinding().curriculumMatchClick.getLayoutParams().width;
        view.setLayoutParams(new FlexboxLayout.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Decoded here rather than through setImageURI, whose platform decoder the Robolectric host lacks.
        view.setImageBitmap(decodeSampled(file.getPath()));
        view.setOnClickListener(new ClickListener(ClickListener.ID_PUBLISH_IMAGE, this, view));
        images.addView(view, images.getChildCount() - 1);
        getViewModel().handleAction(new PublishImageSelected(file));
    }

    private Bitmap decodeSampled(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= maxImageSize && options.outHeight / (sample * 2) >= maxImageSize) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
