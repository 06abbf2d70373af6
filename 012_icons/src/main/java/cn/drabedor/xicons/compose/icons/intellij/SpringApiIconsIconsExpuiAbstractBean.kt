/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read,
 * through an extension property on IntellijSIcons.Default. The getter checks a file-private
 * nullable field. On the first read it runs the ImageVector Builder, adds eight filled paths in
 * order, builds the result, stores it and returns it. Paint order matters: the first path is drawn
 * beneath the others, so the seven paths that share the second fill appear on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache behind the getter. It is null until the first read and afterwards holds the built vector.
 * Only this file can write it, and nothing shown here resets it to null.
 */
private var _SpringApiIconsIconsExpuiAbstractBean: ImageVector? = null

/**
 * The receiver is never used, so every caller gets the same cached instance.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiAbstractBean: ImageVector
    get() {
        // Fast path for every read after the first. The !! below cannot fail because the field was
        // just checked to be non-null.
        if (_SpringApiIconsIconsExpuiAbstractBean != null) {
            return _SpringApiIconsIconsExpuiAbstractBean!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at default size. At 48
        // dp, for example, each unit becomes 2 dp.
        _SpringApiIconsIconsExpuiAbstractBean = Builder(name =
                "SpringApiIconsIconsExpuiAbstractBean", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Background shape: one closed loop of four cubic curves that starts and ends at
            // (12.42, 3.54). Stroke is null, so the stroke settings on this and every later path
            // draw nothing, and only the fill shows.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.42f, 3.54f)
                curveTo(15.29f, 6.41f, 16.08f, 10.31f, 13.18f, 13.21f)
                curveTo(10.28f, 16.11f, 6.23f, 15.21f, 3.49f, 12.48f)
                curveTo(0.75f, 9.74f, -0.06f, 5.63f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                close()
            }
            // This path and the six after it use the same fill with NonZero. Each one is a small
            // closed band, and this one starts at the same point as the background loop.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.42f, 3.54f)
                curveTo(12.82f, 3.94f, 13.17f, 4.35f, 13.48f, 4.78f)
                lineTo(12.68f, 5.37f)
                curveTo(12.4f, 4.99f, 12.07f, 4.61f, 11.71f, 4.25f)
                curveTo(11.36f, 3.89f, 10.98f, 3.57f, 10.6f, 3.3f)
                lineTo(11.18f, 2.49f)
                curveTo(11.61f, 2.8f, 12.03f, 3.15f, 12.42f, 3.54f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.92f, 2.38f)
                lineTo(9.28f, 1.45f)
                curveTo(8.23f, 1.05f, 7.14f, 0.9f, 6.08f, 1.06f)
                lineTo(6.23f, 2.05f)
                curveTo(7.09f, 1.92f, 8.01f, 2.03f, 8.92f, 2.38f)
                close()
            }
            // This is the largest of the overlay paths. It pairs arcs near two opposite corners of
            // the background and joins them with a diagonal bar.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.56f, 2.66f)
                lineTo(4.05f, 1.8f)
                curveTo(3.6f, 2.06f, 3.17f, 2.39f, 2.77f, 2.8f)
                curveTo(2.36f, 3.2f, 2.03f, 3.63f, 1.77f, 4.08f)
                lineTo(2.64f, 4.59f)
                curveTo(2.78f, 4.34f, 2.95f, 4.1f, 3.15f, 3.86f)
                lineTo(12.12f, 12.83f)
                curveTo(11.88f, 13.03f, 11.64f, 13.21f, 11.39f, 13.35f)
                lineTo(11.9f, 14.21f)
                curveTo(12.34f, 13.95f, 12.77f, 13.62f, 13.18f, 13.21f)
                curveTo(13.59f, 12.8f, 13.92f, 12.37f, 14.19f, 11.93f)
                lineTo(13.33f, 11.41f)
                curveTo(13.19f, 11.65f, 13.02f, 11.89f, 12.83f, 12.12f)
                lineTo(3.86f, 3.15f)
                curveTo(4.09f, 2.96f, 4.32f, 2.8f, 4.56f, 2.66f)
                close()
            }
            // The remaining paths are short bands set along the background curve with gaps between
            // them. Each pairs an outer curve with an inner curve, joined by short straight ends.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.05f, 6.26f)
                lineTo(1.06f, 6.12f)
                curveTo(0.91f, 7.18f, 1.05f, 8.27f, 1.43f, 9.32f)
                lineTo(2.37f, 8.97f)
                curveTo(2.04f, 8.06f, 1.92f, 7.14f, 2.05f, 6.26f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.26f, 10.66f)
                lineTo(2.44f, 11.23f)
                curveTo(2.75f, 11.67f, 3.1f, 12.09f, 3.49f, 12.48f)
                curveTo(3.88f, 12.87f, 4.3f, 13.22f, 4.73f, 13.53f)
                lineTo(5.31f, 12.71f)
                curveTo(4.92f, 12.44f, 4.55f, 12.12f, 4.2f, 11.77f)
                curveTo(3.85f, 11.42f, 3.53f, 11.05f, 3.26f, 10.66f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 13.62f)
                lineTo(6.65f, 14.55f)
                curveTo(7.7f, 14.95f, 8.79f, 15.1f, 9.86f, 14.94f)
                lineTo(9.71f, 13.95f)
                curveTo(8.83f, 14.08f, 7.91f, 13.96f, 7.0f, 13.62f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.95f, 9.74f)
                lineTo(14.93f, 9.89f)
                curveTo(15.1f, 8.83f, 14.95f, 7.74f, 14.54f, 6.69f)
                lineTo(13.61f, 7.05f)
                curveTo(13.96f, 7.96f, 14.08f, 8.88f, 13.95f, 9.74f)
                close()
            }
        }.build()
        // build() has just assigned the field, so it is non-null here and the cached vector is
        // returned.
        return _SpringApiIconsIconsExpuiAbstractBean!!
    }
