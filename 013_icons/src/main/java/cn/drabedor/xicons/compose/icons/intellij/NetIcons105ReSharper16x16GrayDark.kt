/*
 * Builds a Compose ImageVector once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field; only on the first read
 * does it run the ImageVector Builder, add five filled paths in order and store the built result
 * in that field. Every later read returns that same stored instance. Paths are painted in the
 * order they are added, so each later shape covers earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that writes the backing field, and it writes it at most once per
 * non-null state, so callers never see a partly built vector.
 */
public val IntellijNIcons.Default.NetIcons105ReSharper16x16GrayDark: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier read, so the whole Builder
        // pass is skipped.
        if (_NetIcons105ReSharper16x16GrayDark != null) {
            return _NetIcons105ReSharper16x16GrayDark!!
        }
        // The viewport is 24 by 24 units at a 24dp default size, so one unit maps to one dp. Every
        // path coordinate below lies between 0 and 16, so the shapes fill the top-left 16 by 16
        // units of the box.
        _NetIcons105ReSharper16x16GrayDark = Builder(name = "NetIcons105ReSharper16x16GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This first opaque black shape has no stroke and spans x from 1.48 to 16 and y from 0
            // to 15.99. With the NonZero rule, the interior of this single closed outline is
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            // This second black outline overlaps the first on the left side. Because both are
            // black, their union reads as one silhouette.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // This is the only fill that is neither black nor white. Because it is added after the
            // two black outlines, it is painted on top of them where they overlap, running
            // diagonally from about (0, 1.5) to (14.49, 14.51).
            path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.0f, 2.55f)
                verticalLineTo(5.25f)
                curveTo(0.0f, 5.54f, 0.19f, 5.88f, 0.41f, 6.08f)
                lineTo(9.95f, 14.26f)
                curveTo(10.14f, 14.42f, 10.38f, 14.51f, 10.62f, 14.51f)
                horizontalLineTo(13.46f)
                curveTo(14.03f, 14.51f, 14.49f, 14.05f, 14.49f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.49f, 10.43f, 14.36f, 10.15f, 14.14f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // This solid black square runs from 3 to 13 on both axes. It is drawn over the earlier
            // shapes and gives a dark backdrop for the white marks that follow.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // All the white marks share one path, so they get a single fill. Each moveTo starts a
            // new subpath without closing the previous one, and filling treats every subpath as if
            // it were closed back to its start.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This bar is 4 units wide and 1 unit tall, from (4, 11) to (8, 12), and it is
                // explicitly closed.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // This four-point subpath ends without close(), so the fill joins (9.1, 6.45) back
                // to (9.93, 6.45).
                moveTo(9.93f, 6.45f)
                lineTo(10.08f, 5.57f)
                horizontalLineTo(9.25f)
                lineTo(9.1f, 6.45f)
                // This long run of straight segments traces a single outline, and the fill closes
                // its final gap from (8.07, 8.0) back to (8.21, 7.13).
                moveTo(8.21f, 7.13f)
                horizontalLineTo(7.78f)
                verticalLineTo(6.41f)
                horizontalLineTo(8.36f)
                lineTo(8.5f, 5.54f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.82f)
                horizontalLineTo(8.65f)
                lineTo(8.79f, 4.0f)
                horizontalLineTo(9.56f)
                lineTo(9.42f, 4.82f)
                horizontalLineTo(10.24f)
                lineTo(10.38f, 4.0f)
                horizontalLineTo(11.15f)
                lineTo(11.01f, 4.82f)
                horizontalLineTo(11.44f)
                verticalLineTo(5.54f)
                horizontalLineTo(10.86f)
                lineTo(10.72f, 6.41f)
                horizontalLineTo(11.2f)
                verticalLineTo(7.13f)
                horizontalLineTo(10.57f)
                lineTo(10.43f, 8.0f)
                horizontalLineTo(9.66f)
                lineTo(9.8f, 7.13f)
                horizontalLineTo(8.98f)
                lineTo(8.84f, 8.0f)
                horizontalLineTo(8.07f)
                // These curves trace a small rounded outline between x 4.88 and 6.5 and between y
                // 4.78 and 5.96. It lies inside the larger outline that starts at (4, 4).
                moveTo(5.81f, 5.96f)
                curveTo(6.01f, 5.96f, 6.2f, 5.91f, 6.3f, 5.81f)
                curveTo(6.4f, 5.71f, 6.5f, 5.56f, 6.5f, 5.37f)
                curveTo(6.5f, 5.18f, 6.45f, 5.03f, 6.3f, 4.93f)
                curveTo(6.15f, 4.83f, 6.01f, 4.78f, 5.76f, 4.78f)
                horizontalLineTo(4.88f)
                verticalLineTo(5.96f)
                // This outline is the only curved subpath that ends with an explicit close().
                moveTo(4.0f, 4.0f)
                horizontalLineTo(5.88f)
                curveTo(6.37f, 4.0f, 6.82f, 4.15f, 7.07f, 4.4f)
                curveTo(7.32f, 4.65f, 7.42f, 4.94f, 7.42f, 5.34f)
                curveTo(7.42f, 5.69f, 7.32f, 5.93f, 7.17f, 6.13f)
                curveTo(7.02f, 6.33f, 6.77f, 6.48f, 6.53f, 6.57f)
                lineTo(7.52f, 8.0f)
                horizontalLineTo(6.48f)
                lineTo(5.64f, 6.77f)
                horizontalLineTo(4.9f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.01f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        // The field was assigned the build() result just above, so the non-null assertion here
        // follows that assignment.
        return _NetIcons105ReSharper16x16GrayDark!!
    }

/**
 * The field starts as null and is set only by the getter above, which makes the first read of the
 * property the moment the vector is built.
 */
private var _NetIcons105ReSharper16x16GrayDark: ImageVector? = null
