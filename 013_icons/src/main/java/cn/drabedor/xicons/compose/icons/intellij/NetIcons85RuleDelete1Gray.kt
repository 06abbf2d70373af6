/*
 * Builds one vector icon on demand and keeps it for reuse. Reading the property builds six filled
 * paths once and stores them in a file-private field. Every later read returns that stored object
 * without building it again. The paths are drawn in the order they are added, so each one paints
 * over the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that fills the cache. Callers get the same ImageVector instance on
 * every access after the first.
 */
val IntellijNIcons.Default.NetIcons85RuleDelete1Gray: ImageVector
    get() {
        // A non-null cache means the build already ran, so the getter returns early and skips the
        // builder entirely.
        if (_NetIcons85RuleDelete1Gray != null) {
            return _NetIcons85RuleDelete1Gray!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit maps
        // to one dp.
        _NetIcons85RuleDelete1Gray = ImageVector.Builder(
            name = "NetIcons85RuleDelete1Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Calling copy(alpha = 0.0f) makes this fill fully transparent. The square from (0,0)
            // to (16,16) therefore adds a region to the vector but paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This eight-cornered outline spans x 2 to 16 and y 0 to 14. It lies under the next
            // path, which is drawn on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.59f, 0.0f)
                lineTo(2.0f, 6.59f)
                lineTo(2.0f, 7.41f)
                lineTo(8.59f, 14.0f)
                lineTo(9.41f, 14.0f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                lineTo(9.41f, 0.0f)
                lineTo(8.59f, 0.0f)
                close()
            }
            // The corners of this diamond are (9,1), (15,7), (9,13) and (3,7). It sits about one
            // unit inside the previous outline, so a band of that earlier fill stays visible
            // around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 1.0f)
                lineTo(15.0f, 7.0f)
                lineTo(9.0f, 13.0f)
                lineTo(3.0f, 7.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            // The ten points are mirrored about x = 9; for example, (12,7) pairs with (6,7) and
            // (10,10) pairs with (8,10).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 4.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            // This path mixes straight and cubic segments. In each curveTo call the first two
            // pairs are control points and the last pair is the end point. For instance, the call
            // below runs from (3.78,15) to (2.23,16) through controls (3.38,15.41) and (2.82,16).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.78f, 15.0f)
                curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                // A value of -0.0f compares equal to 0.0f, so the sign of this control point's x
                // does not change its position.
                curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
                curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                lineTo(4.0f, 10.0f)
                lineTo(1.83f, 8.0f)
                curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.68f)
                curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Added last, this path is drawn over every earlier one. Its straight and curved edges
            // trace a closed outline within roughly x 0.8 to 11 and y 5.9 to 15.
            path(
                fill = SolidColor(Color(0xFFA1250C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.18f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }.build()
        // The field was assigned just above on this same path, so the !! operator finds a non-null
        // value here.
        return _NetIcons85RuleDelete1Gray!!
    }

/**
 * The field is file-private and stays null until the first read of the property. After that it
 * holds the single built instance that every later read returns.
 */
private var _NetIcons85RuleDelete1Gray: ImageVector? = null
