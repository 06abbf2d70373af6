/*
 * Builds a multi-layer vector icon once, on first read, and caches it in a file-private field that
 * later reads return unchanged. The getter checks the cache, runs a Compose ImageVector Builder
 * that adds five filled paths in painting order, builds the image, stores it, and returns the
 * stored instance. Every layer uses a solid fill with no stroke, so the stroke settings only
 * restate defaults. The cache field is the only shared state.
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
 * Extension property on IntellijNIcons.Default, so callers read it as a property. Every read after
 * the first yields the same ImageVector object.
 */
public val IntellijNIcons.Default.NetIcons30DotTrace16Color: ImageVector
    get() {
        // Fast path: once the field is set, no path data is rebuilt. The field is never reset, so
        // the image is built at most once per successful first read on a single thread.
        if (_NetIcons30DotTrace16Color != null) {
            return _NetIcons30DotTrace16Color!!
        }
        // The viewport is 24 by 24 units over a default size of 24 by 24 dp. At the default size,
        // one path unit equals one dp, and other sizes scale both axes equally.
        _NetIcons30DotTrace16Color = Builder(
            name = "NetIcons30DotTrace16Color", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so each later path covers earlier
            // ones where they overlap. This colored shape therefore sits underneath the black and
            // white layers.
            path(
                fill = SolidColor(Color(0xFF6B57FF)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.02f, 2.55f)
                lineTo(0.06f, 5.31f)
                curveTo(0.06f, 5.6f, 0.2f, 5.89f, 0.42f, 6.08f)
                lineTo(9.96f, 14.26f)
                curveTo(10.15f, 14.42f, 10.39f, 14.51f, 10.63f, 14.51f)
                horizontalLineTo(13.47f)
                curveTo(14.04f, 14.51f, 14.5f, 14.05f, 14.5f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.5f, 10.43f, 14.37f, 10.15f, 14.15f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // The three black paths fill with the opaque ARGB value 0xFF000000 and merge visually
            // wherever they overlap. Their outlines use cubic curves at the corners to give
            // rounded joins.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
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
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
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
            // Plain square from (3,3) to (13,13). close() adds the last edge back to (13,3).
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Opaque white is painted last, so its shapes show on top of the black square drawn
            // just before.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // A single path holds several subpaths, each started by moveTo and ended by
                // close(). This first one is a 4 by 1 bar from x 4 to 8 at y 11 to 12.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.13f, 4.0f)
                verticalLineTo(4.87f)
                horizontalLineTo(9.97f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.03f)
                verticalLineTo(4.87f)
                horizontalLineTo(7.87f)
                verticalLineTo(4.0f)
                close()
                // This outer contour runs left along the top, down the left side at x 4, and back
                // up the right curve. The contour that follows runs the opposite way.
                moveTo(7.27f, 4.97f)
                curveTo(7.11f, 4.67f, 6.86f, 4.42f, 6.57f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.55f)
                curveTo(5.92f, 8.0f, 6.27f, 7.92f, 6.57f, 7.75f)
                curveTo(6.86f, 7.58f, 7.11f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.01f)
                curveTo(7.52f, 5.64f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // The inner contour winds opposite to the outer one, so under NonZero the two
                // winding numbers cancel. For example, a point at (5.5, 6) has winding 1 - 1 = 0
                // and stays unpainted as a hole. Reversing either contour's direction would fill
                // the hole in white.
                moveTo(6.44f, 6.62f)
                curveTo(6.35f, 6.79f, 6.24f, 6.92f, 6.09f, 7.01f)
                curveTo(5.94f, 7.1f, 5.76f, 7.15f, 5.54f, 7.15f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.83f)
                horizontalLineTo(5.54f)
                curveTo(5.75f, 4.83f, 5.93f, 4.88f, 6.09f, 4.97f)
                curveTo(6.24f, 5.06f, 6.35f, 5.19f, 6.44f, 5.36f)
                curveTo(6.52f, 5.53f, 6.56f, 5.73f, 6.56f, 5.99f)
                curveTo(6.56f, 6.22f, 6.52f, 6.44f, 6.44f, 6.61f)
                close()
            }
        }
        .build()
        // Cannot be null on this path, because the field was assigned just above in the same call.
        return _NetIcons30DotTrace16Color!!
    }

/**
 * Starts null and is set by the getter on the first read.
 */
private var _NetIcons30DotTrace16Color: ImageVector? = null
