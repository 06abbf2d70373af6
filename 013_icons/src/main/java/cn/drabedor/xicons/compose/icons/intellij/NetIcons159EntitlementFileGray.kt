/*
 * Builds a 24 by 24 dp vector icon from five filled paths and returns it through an extension
 * property on IntellijNIcons.Default. The getter first checks a private file-level nullable field.
 * It builds the ImageVector only when that field is null, stores the result there, and returns it,
 * so every later read gets the same instance. Paths are drawn in the order they are added, so each
 * one paints over the earlier ones wherever they overlap.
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
 * Reading this property is the only way to reach the icon. The builder runs on the first read and
 * not afterwards, because nothing in the file sets the field back to null.
 */
public val IntellijNIcons.Default.NetIcons159EntitlementFileGray: ImageVector
    get() {
        // A non-null field means an earlier read has already built and stored the icon.
        if (_NetIcons159EntitlementFileGray != null) {
            return _NetIcons159EntitlementFileGray!!
        }
        // Viewport units map one to one onto dp at the default size, since 24 viewport units span
        // 24 dp, so a coordinate such as 8.0 lands 8 dp from the left edge.
        _NetIcons159EntitlementFileGray = Builder(name = "NetIcons159EntitlementFileGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the first and lowest layer, a closed outline from y 4.93 down to y 16.0 that
            // the next path sits inside.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at (7.52, 16.0), rises to a notch at (8.0, 14.2), then runs
                // up the right side to y 4.93 and back down the left, returning along y 16.0.
                moveTo(7.52f, 16.0f)
                lineTo(8.0f, 14.2f)
                lineTo(8.48f, 16.0f)
                horizontalLineTo(9.42f)
                lineTo(13.8f, 14.48f)
                lineTo(9.48f, 4.93f)
                lineTo(8.0f, 5.44f)
                lineTo(6.52f, 4.93f)
                lineTo(2.2f, 14.48f)
                lineTo(6.58f, 16.0f)
                horizontalLineTo(7.52f)
                close()
            }
            // This path is drawn over the first one, and all its points lie inside that outline,
            // for example its bottom corners at y 15.0 against 16.0, so a rim of the first fill
            // stays visible around it.
            path(fill = SolidColor(Color(0xFF00539C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.44f, 13.89f)
                lineTo(8.95f, 6.17f)
                lineTo(8.0f, 6.5f)
                lineTo(7.06f, 6.17f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                // The point (8.0, 10.34) forms a notch between the two bottom corners at y 15.0,
                // echoing the notch at (8.0, 14.2) in the first path.
                lineTo(8.0f, 10.34f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                close()
            }
            // This is a scalloped outline around x 8.0. Every arc uses radius 1.37 or 1.38 with
            // sweep flag true, and the straight segments between the arcs step back inward, so the
            // edge alternates bumps and notches. It starts and ends at (8.0, 13.0).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 13.0f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 6.8f, 12.29f)
                lineTo(6.38f, 11.5f)
                lineTo(5.58f, 11.88f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 3.63f, 10.47f)
                lineTo(3.75f, 9.59f)
                lineTo(2.87f, 9.43f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 2.13f, 7.15f)
                lineTo(2.74f, 6.5f)
                lineTo(2.13f, 5.85f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 2.87f, 3.57f)
                lineTo(3.74f, 3.41f)
                lineTo(3.63f, 2.53f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 4.98f, 0.98f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 5.57f, 1.11f)
                lineTo(6.38f, 1.5f)
                lineTo(6.8f, 0.71f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 9.2f, 0.71f)
                lineTo(9.62f, 1.5f)
                lineTo(10.42f, 1.11f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 12.37f, 2.52f)
                lineTo(12.25f, 3.41f)
                lineTo(13.13f, 3.57f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 13.87f, 5.85f)
                lineTo(13.26f, 6.5f)
                lineTo(13.87f, 7.15f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 13.13f, 9.43f)
                lineTo(12.26f, 9.59f)
                lineTo(12.37f, 10.48f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 11.02f, 12.02f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 10.43f, 11.89f)
                lineTo(9.63f, 11.5f)
                lineTo(9.2f, 12.28f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 8.0f, 13.0f)
                close()
            }
            // This smaller scalloped shape sits inside the previous one. Its arcs alternate
            // between radius 0.35 with sweep true, which rounds the outer tips, and radius 0.36
            // with sweep false, which rounds the inner corners the other way. Pairs such as (7.69,
            // 1.2) and (8.31, 1.2) mirror each other about x 8.0.
            path(fill = SolidColor(Color(0xFFC27D1A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.8f, 2.79f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 7.01f, 2.6f)
                lineTo(7.69f, 1.2f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 8.31f, 1.2f)
                lineTo(8.99f, 2.6f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 9.49f, 2.76f)
                lineTo(10.87f, 2.02f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 11.37f, 2.39f)
                lineTo(11.09f, 3.93f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 11.4f, 4.35f)
                lineTo(12.95f, 4.56f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 13.14f, 5.15f)
                lineTo(12.01f, 6.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 12.01f, 6.76f)
                lineTo(13.14f, 7.84f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 12.95f, 8.44f)
                lineTo(11.4f, 8.65f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 11.09f, 9.07f)
                lineTo(11.37f, 10.61f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 10.87f, 10.97f)
                lineTo(9.49f, 10.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 8.99f, 10.4f)
                lineTo(8.31f, 11.8f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 7.69f, 11.8f)
                lineTo(7.01f, 10.4f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 6.51f, 10.24f)
                lineTo(5.13f, 10.98f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 4.63f, 10.61f)
                lineTo(4.91f, 9.07f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 4.6f, 8.65f)
                lineTo(3.05f, 8.44f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 2.86f, 7.84f)
                lineTo(3.99f, 6.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 3.99f, 6.24f)
                lineTo(2.86f, 5.16f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 3.05f, 4.56f)
                lineTo(4.6f, 4.35f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 4.91f, 3.93f)
                lineTo(4.63f, 2.39f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 5.13f, 2.03f)
                lineTo(6.51f, 2.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 6.8f, 2.79f)
                close()
            }
            // Four cubic curves pass through (8, 4.5), (6, 6.5), (8, 8.5) and back to (10, 6.5),
            // with control points 1.1 units from each end. Together they approximate a circle of
            // radius 2 centred at (8.0, 6.5). It is drawn last, so it sits on top of the shape
            // before it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 5.4f, 9.1f, 4.5f, 8.0f, 4.5f)
                curveTo(6.9f, 4.5f, 6.0f, 5.4f, 6.0f, 6.5f)
                curveTo(6.0f, 7.6f, 6.9f, 8.5f, 8.0f, 8.5f)
                curveTo(9.1f, 8.5f, 10.0f, 7.6f, 10.0f, 6.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons159EntitlementFileGray!!
    }

/**
 * This field holds the built icon between reads. It is file-private, so only the getter above
 * assigns it, and it starts as null so that the first read triggers the build.
 */
private var _NetIcons159EntitlementFileGray: ImageVector? = null
