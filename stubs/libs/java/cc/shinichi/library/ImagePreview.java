// Stand-in for the BigImageViewPager library (not served): a full-screen pager dialog previewing a list of images
// (URLs or local paths), which Glide loads.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the images in a full-screen Dialog holding a ViewPager of plain ImageViews, and always
 * starts at the first image. The library instead opens its own preview Activity, can start at a
 * chosen index and lets the user zoom each image.
 */
public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private WeakReference<Context> contextRef = new WeakReference<>(null);
    private final List<String> images = new ArrayList<>();
    private boolean showIndicator = true;
    private boolean showDownButton = true;
    private boolean showCloseButton = false;
    private boolean enableDragClose = false;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        contextRef = new WeakReference<>(context);
        return this;
    }

    public ImagePreview setImageList(List<String> list) {
        images.clear();
        if (list != null) {
            images.addAll(list);
        }
        return this;
    }

    public ImagePreview setShowIndicator(boolean show) {
        showIndicator = show;
        return this;
    }

    public ImagePreview setShowDownButton(boolean show) {
        showDownButton = show;
        return this;
    }

    public ImagePreview setShowCloseButton(boolean show) {
        showCloseButton = show;
        return this;
    }

    public ImagePreview setEnableDragClose(boolean enable) {
        enableDragClose = enable;
        return this;
    }

    /** Opens the preview at the first image. */
    public void start() {
        Context context = contextRef.get();
        // Returns silently when the context is gone or the list is empty, whereas the library's
        // start throws an IllegalArgumentException in both cases.
        if (context == null || images.isEmpty()) {
            return;
        }
        final List<String> list = new ArrayList<>(images);
        final Bitmap[] loaded = new Bitmap[list.size()];
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);

        final ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                Glide.with(image).asBitmap().load(list.get(position)).into(new BitmapImageViewTarget(image) {
                    @Override
                    protected void setResource(Bitmap bitmap) {
                        super.setResource(bitmap);
                        loaded[position] = bitmap;
                    }
                });
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        final TextView indicator = label(context, "1/" + list.size());
        indicator.setVisibility(showIndicator && list.size() > 1 ? View.VISIBLE : View.GONE);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + list.size());
            }
        });

        if (showCloseButton) {
            TextView close = label(context, "\u2715");
            close.setOnClickListener(v -> dialog.dismiss());
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        if (showDownButton) {
            TextView save = label(context, "\u4e0b\u8f7d");
            save.setOnClickListener(v -> save(context, loaded[pager.getCurrentItem()]));
            root.addView(save, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        if (enableDragClose) {
            final float[] downY = new float[1];
            pager.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downY[0] = event.getY();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                        && event.getY() - downY[0] > v.getHeight() / 4f) {
                    dialog.dismiss(); // pulled down far enough
                }
                return false;
            });
        }
        dialog.setContentView(root);
        dialog.show();
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(16);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** Writes the shown image as a JPEG into the app's pictures folder. */
    private static void save(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            Toast.makeText(context, "\u56fe\u7247\u5c1a\u672a\u52a0\u8f7d", Toast.LENGTH_SHORT).show();
            return;
        }
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File file = new File(dir, "preview_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Re-encodes as JPEG the bitmap that Glide decoded for the page, sized to its view,
            // into app-specific storage. The library saves the original downloaded file instead.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            Toast.makeText(context, "\u5df2\u4fdd\u5b58\u5230 " + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
        }
    }
}
