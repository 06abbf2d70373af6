/*
 * Builds a vector icon once and then serves the same instance from a private top-level cache. The
 * extension getter checks the nullable backing field, fills it on first access with an ImageVector
 * made of five filled paths, and returns it on every later call. The paths are painted in order,
 * so each one covers the ones before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property on the Default receiver gives the same ImageVector every time after the
 * first read, because the result is stored in the backing field below.
 */
public val IntellijNIcons.Default.NetIcons30DebugOutputEventGrayDark: ImageVector
    get() {
        // When the cache is already filled, the builder is skipped entirely and no new paths are
        // allocated.
        if (_NetIcons30DebugOutputEventGrayDark != null) {
            return _NetIcons30DebugOutputEventGrayDark!!
        }
        // The default size is 24 dp on a 24-unit viewport, so one viewport unit maps to 1 dp.
        // Every path coordinate below stays within 0 to 16, which places the drawing in the
        // upper-left region of the viewport.
        _NetIcons30DebugOutputEventGrayDark = Builder(
            name = "NetIcons30DebugOutputEventGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The white colour is copied with alpha 0, so this 16 by 16 square paints nothing
            // visible. It only adds a rectangle spanning the full 0 to 16 extent to the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the darkest outer silhouette and is drawn first among the visible layers, so
            // the lighter and darker shapes after it are painted on top.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.5f, 16.0f)
                curveTo(7.06f, 16.0f, 5.73f, 15.25f, 4.74f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 4.0f)
                lineTo(4.09f, 4.0f)
                curveTo(4.34f, 3.54f, 4.64f, 3.12f, 4.96f, 2.75f)
                lineTo(3.13f, 0.0f)
                lineTo(6.53f, 0.0f)
                lineTo(7.32f, 1.18f)
                curveTo(7.71f, 1.06f, 8.1f, 1.0f, 8.5f, 1.0f)
                curveTo(8.9f, 1.0f, 9.29f, 1.06f, 9.68f, 1.18f)
                lineTo(10.46f, 0.0f)
                lineTo(13.87f, 0.0f)
                lineTo(12.04f, 2.74f)
                curveTo(12.36f, 3.12f, 12.66f, 3.54f, 12.91f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 14.0f)
                lineTo(12.26f, 14.0f)
                curveTo(11.27f, 15.25f, 9.94f, 16.0f, 8.5f, 16.0f)
                close()
            }
            // This light grey shape sits inside the outer silhouette, and its edges stay at least
            // one unit within it, for example x 2 to 15 against 1 to 16.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The contour is one closed loop that alternates straight steps with short curves,
                // so the even-odd rule leaves it solid rather than cutting holes.
                moveTo(15.0f, 7.0f)
                lineTo(12.88f, 7.0f)
                curveTo(12.82f, 6.66f, 12.75f, 6.32f, 12.65f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 5.0f)
                lineTo(12.29f, 5.0f)
                curveTo(11.9f, 4.13f, 11.37f, 3.4f, 10.75f, 2.88f)
                lineTo(12.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.06f, 2.41f)
                curveTo(9.57f, 2.15f, 9.05f, 2.0f, 8.5f, 2.0f)
                curveTo(7.95f, 2.0f, 7.43f, 2.15f, 6.94f, 2.41f)
                lineTo(6.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(6.25f, 2.88f)
                curveTo(5.63f, 3.4f, 5.1f, 4.13f, 4.71f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.35f, 6.0f)
                curveTo(4.25f, 6.32f, 4.18f, 6.66f, 4.13f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.02f, 8.0f)
                curveTo(4.01f, 8.17f, 4.0f, 8.33f, 4.0f, 8.5f)
                curveTo(4.0f, 8.67f, 4.01f, 8.83f, 4.02f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.13f, 10.0f)
                // These two curves form the rounded lower body between x 4.13 and 12.88, meeting
                // at the bottom point (8.5, 15).
                curveTo(4.59f, 12.87f, 6.37f, 15.0f, 8.5f, 15.0f)
                curveTo(10.63f, 15.0f, 12.41f, 12.87f, 12.88f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(12.98f, 9.0f)
                curveTo(12.99f, 8.83f, 13.0f, 8.67f, 13.0f, 8.5f)
                curveTo(13.0f, 8.33f, 12.99f, 8.17f, 12.98f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            // This dark cap shape is painted over the grey layer. It is bounded by y 3 and 6 and
            // is symmetric about x = 8.5, with its side points at 5.51 and 11.49.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.5f, 6.0f)
                curveTo(7.45f, 6.0f, 6.43f, 5.81f, 5.51f, 5.44f)
                curveTo(6.14f, 3.95f, 7.28f, 3.0f, 8.5f, 3.0f)
                curveTo(9.72f, 3.0f, 10.86f, 3.95f, 11.49f, 5.44f)
                curveTo(10.57f, 5.81f, 9.55f, 6.0f, 8.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This closed rectangle spans x 8 to 9 and y 7 to 14, making a one-unit-wide bar
                // centred on x = 8.5 and drawn last, on top of everything else.
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _NetIcons30DebugOutputEventGrayDark!!
    }

/**
 * The property starts as null and is filled only by the getter above. After that it always holds
 * the built icon.
 */
private var _NetIcons30DebugOutputEventGrayDark: ImageVector? = null
