/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private field, so later
 * reads return the same ImageVector. The getter checks that field and only runs
 * ImageVector.Builder while it is null, adding seven filled paths and storing the result. Paths
 * are painted in the order they are added, so each dark fill is drawn over the light outline whose
 * gap it covers. The shapes form a front drum spanning x 1 to 12 and a partly hidden second drum
 * to its upper right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards, so the icon is
 * built at most once per stored value.
 */
private var _KubernetesIconsIconsNewuiStatefulSetDark: ImageVector? = null

/**
 * Extension property on IntellijKIcons.Default, so callers reach the icon through that object, and
 * every read passes through the cache check.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiStatefulSetDark: ImageVector
    get() {
        if (_KubernetesIconsIconsNewuiStatefulSetDark != null) {
            // The !! cannot throw here because the field was checked non-null on the line above.
            return _KubernetesIconsIconsNewuiStatefulSetDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, the point (6.5, 4) sits 6.5 dp from the left and 4 dp from the top.
        _KubernetesIconsIconsNewuiStatefulSetDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiStatefulSetDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EvenOdd makes the inner subpaths cut holes, so only a ring about one unit thick
            // stays filled around the top ellipse and the lower band.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline centred on x 6.5 with half-width 5.5: a top cap from y 4 to 7,
                // straight sides from y 7 to 11, then a bottom cap down to y 14.
                moveTo(6.5f, 4.0f)
                curveTo(9.54f, 4.0f, 12.0f, 5.34f, 12.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(12.0f, 12.66f, 9.54f, 14.0f, 6.5f, 14.0f)
                curveTo(3.46f, 14.0f, 1.0f, 12.66f, 1.0f, 11.0f)
                verticalLineTo(7.0f)
                curveTo(1.0f, 5.34f, 3.46f, 4.0f, 6.5f, 4.0f)
                close()
                // The top ellipse, x 2 to 11 and y 5 to 9, is inset one unit from the outer edge,
                // so the difference between the two is the visible border.
                moveTo(11.0f, 7.0f)
                curveTo(11.0f, 7.29f, 10.77f, 7.77f, 9.91f, 8.24f)
                curveTo(9.09f, 8.69f, 7.88f, 9.0f, 6.5f, 9.0f)
                curveTo(5.12f, 9.0f, 3.91f, 8.69f, 3.09f, 8.24f)
                curveTo(2.23f, 7.77f, 2.0f, 7.29f, 2.0f, 7.0f)
                curveTo(2.0f, 6.71f, 2.23f, 6.23f, 3.09f, 5.76f)
                curveTo(3.91f, 5.31f, 5.12f, 5.0f, 6.5f, 5.0f)
                curveTo(7.88f, 5.0f, 9.09f, 5.31f, 9.91f, 5.76f)
                curveTo(10.77f, 6.23f, 11.0f, 6.71f, 11.0f, 7.0f)
                close()
                // The lower band starts where the top face curve ends at y 8.73 and runs down to
                // the bottom rim at y 13.
                moveTo(11.0f, 8.73f)
                curveTo(10.0f, 9.5f, 8.36f, 10.0f, 6.5f, 10.0f)
                curveTo(4.64f, 10.0f, 3.0f, 9.5f, 2.0f, 8.73f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.29f, 2.23f, 11.77f, 3.09f, 12.24f)
                curveTo(3.91f, 12.69f, 5.12f, 13.0f, 6.5f, 13.0f)
                curveTo(7.88f, 13.0f, 9.09f, 12.69f, 9.91f, 12.24f)
                curveTo(10.77f, 11.77f, 11.0f, 11.29f, 11.0f, 11.0f)
                verticalLineTo(8.73f)
                close()
            }
            // Retraces the top ellipse hole of the first path point for point, filling that gap
            // with the dark colour.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.91f, 8.24f)
                curveTo(10.77f, 7.77f, 11.0f, 7.29f, 11.0f, 7.0f)
                curveTo(11.0f, 6.71f, 10.77f, 6.23f, 9.91f, 5.76f)
                curveTo(9.09f, 5.31f, 7.88f, 5.0f, 6.5f, 5.0f)
                curveTo(5.12f, 5.0f, 3.91f, 5.31f, 3.09f, 5.76f)
                curveTo(2.23f, 6.23f, 2.0f, 6.71f, 2.0f, 7.0f)
                curveTo(2.0f, 7.29f, 2.23f, 7.77f, 3.09f, 8.24f)
                curveTo(3.91f, 8.69f, 5.12f, 9.0f, 6.5f, 9.0f)
                curveTo(7.88f, 9.0f, 9.09f, 8.69f, 9.91f, 8.24f)
                close()
            }
            // Fills the lower band hole the same way, so the front drum shows a light border
            // around dark faces.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 10.0f)
                curveTo(8.36f, 10.0f, 10.0f, 9.5f, 11.0f, 8.73f)
                verticalLineTo(11.0f)
                curveTo(11.0f, 11.29f, 10.77f, 11.77f, 9.91f, 12.24f)
                curveTo(9.09f, 12.69f, 7.88f, 13.0f, 6.5f, 13.0f)
                curveTo(5.12f, 13.0f, 3.91f, 12.69f, 3.09f, 12.24f)
                curveTo(2.23f, 11.77f, 2.0f, 11.29f, 2.0f, 11.0f)
                verticalLineTo(8.73f)
                curveTo(3.0f, 9.5f, 4.64f, 10.0f, 6.5f, 10.0f)
                close()
            }
            // Back drum outline with its top at y 2, centred on x 9.5. It stops where it meets the
            // front drum, at x 5.3 and at (12.98, 11.32), so only the part above and to the right
            // is drawn.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 5.0f)
                curveTo(15.0f, 3.34f, 12.54f, 2.0f, 9.5f, 2.0f)
                curveTo(7.81f, 2.0f, 6.31f, 2.41f, 5.3f, 3.07f)
                curveTo(5.69f, 3.02f, 6.09f, 3.0f, 6.5f, 3.0f)
                curveTo(7.04f, 3.0f, 7.57f, 3.04f, 8.08f, 3.11f)
                curveTo(8.52f, 3.04f, 9.0f, 3.0f, 9.5f, 3.0f)
                curveTo(10.89f, 3.0f, 12.09f, 3.31f, 12.91f, 3.76f)
                curveTo(13.77f, 4.23f, 14.0f, 4.71f, 14.0f, 5.0f)
                curveTo(14.0f, 5.28f, 13.79f, 5.74f, 13.0f, 6.19f)
                // This run at x 13, together with the curve out to x 14, leaves a notch between y
                // 7.31 and 10.19 unfilled.
                verticalLineTo(7.31f)
                curveTo(13.38f, 7.14f, 13.72f, 6.95f, 14.0f, 6.73f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 9.28f, 13.79f, 9.74f, 13.0f, 10.19f)
                verticalLineTo(11.0f)
                curveTo(13.0f, 11.11f, 12.99f, 11.22f, 12.98f, 11.32f)
                curveTo(14.21f, 10.77f, 15.0f, 9.94f, 15.0f, 9.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Traces exactly that notch and fills it dark, forming the visible sliver of the back
            // drum's side.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 10.19f)
                verticalLineTo(7.31f)
                curveTo(13.38f, 7.14f, 13.72f, 6.95f, 14.0f, 6.73f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 9.28f, 13.79f, 9.74f, 13.0f, 10.19f)
                close()
            }
            // Fills the visible part of the back drum's top face, lying between its inner rim and
            // the front drum's top edge from x 8.08 to 12.89.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.87f, 4.0f)
                curveTo(11.78f, 4.5f, 12.61f, 5.26f, 12.89f, 6.25f)
                curveTo(12.9f, 6.25f, 12.9f, 6.25f, 12.91f, 6.24f)
                curveTo(13.77f, 5.77f, 14.0f, 5.29f, 14.0f, 5.0f)
                curveTo(14.0f, 4.71f, 13.77f, 4.23f, 12.91f, 3.76f)
                curveTo(12.09f, 3.31f, 10.88f, 3.0f, 9.5f, 3.0f)
                curveTo(9.0f, 3.0f, 8.52f, 3.04f, 8.08f, 3.11f)
                curveTo(9.12f, 3.27f, 10.08f, 3.57f, 10.87f, 4.0f)
                close()
            }
        }.build()
        // Non-null because the built vector was assigned just above.
        return _KubernetesIconsIconsNewuiStatefulSetDark!!
    }
