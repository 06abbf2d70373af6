/*
 * Builds a 24×24 dp vector icon the first time the getter runs and caches it in a private
 * top-level nullable variable, so later reads return the same instance. Five paths are added in
 * order, and each later path paints over the earlier ones. The first path is a stroked circle. The
 * second path is a filled shape that wraps around the circle, and the third paints a rim along
 * that shape's outer edge. The fourth and fifth repeat the same pair of shapes shifted up and to
 * the right.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The suppression exists because the getter body never reads the IntellijAIcons.Default receiver;
 * it only serves as a place to hang the property.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiNodesMultipleTypeDefinitionsDark: ImageVector
    get() {
        // Once the cache is set, this branch always returns early, so the builder below runs only
        // on the first read.
        if (_ExpuiNodesMultipleTypeDefinitionsDark != null) {
            return _ExpuiNodesMultipleTypeDefinitionsDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _ExpuiNodesMultipleTypeDefinitionsDark = ImageVector.Builder(
            name = "ExpuiNodesMultipleTypeDefinitionsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is a circle centred at (5,11) with radius 4.5, built from four cubic
            // quarter-arcs; each control offset is 2.49, about 0.553 × 4.5. The 1-unit stroke is
            // centred on the outline, so the circle's outer edge reaches radius 5.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 11.0f)
                curveTo(9.5f, 8.51f, 7.49f, 6.5f, 5.0f, 6.5f)
                curveTo(2.51f, 6.5f, 0.5f, 8.51f, 0.5f, 11.0f)
                curveTo(0.5f, 13.49f, 2.51f, 15.5f, 5.0f, 15.5f)
                curveTo(7.49f, 15.5f, 9.5f, 13.49f, 9.5f, 11.0f)
                close()
            }
            // The outer edge is a radius-5 arc about (8,8), from (10.9,12.07) around to
            // (3.93,5.1). The inner edge is a radius-6 arc about (5,11). That leaves a 1-unit gap
            // outside the stroked circle, whose edge is at radius 5.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.9f, 12.07f)
                curveTo(12.17f, 11.16f, 13.0f, 9.68f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(6.32f, 3.0f, 4.84f, 3.83f, 3.93f, 5.1f)
                curveTo(4.28f, 5.03f, 4.63f, 5.0f, 5.0f, 5.0f)
                curveTo(8.31f, 5.0f, 11.0f, 7.69f, 11.0f, 11.0f)
                curveTo(11.0f, 11.37f, 10.97f, 11.72f, 10.9f, 12.07f)
                close()
            }
            // This path shares the outer radius-5 arc above but closes along a radius-4 arc about
            // (8,8). The result is a 1-unit band on the shape's outer edge, drawn after its fill
            // so it sits on top.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.99f, 10.66f)
                curveTo(11.62f, 9.95f, 12.0f, 9.02f, 12.0f, 8.0f)
                curveTo(12.0f, 5.79f, 10.21f, 4.0f, 8.0f, 4.0f)
                curveTo(6.98f, 4.0f, 6.05f, 4.38f, 5.34f, 5.01f)
                curveTo(5.23f, 5.0f, 5.12f, 5.0f, 5.0f, 5.0f)
                curveTo(4.63f, 5.0f, 4.28f, 5.03f, 3.93f, 5.1f)
                curveTo(4.84f, 3.83f, 6.32f, 3.0f, 8.0f, 3.0f)
                curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
                curveTo(13.0f, 9.68f, 12.17f, 11.16f, 10.9f, 12.07f)
                curveTo(10.97f, 11.72f, 11.0f, 11.37f, 11.0f, 11.0f)
                curveTo(11.0f, 10.88f, 11.0f, 10.77f, 10.99f, 10.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.9f, 9.07f)
                curveTo(15.17f, 8.16f, 16.0f, 6.68f, 16.0f, 5.0f)
                curveTo(16.0f, 2.24f, 13.76f, 0.0f, 11.0f, 0.0f)
                curveTo(9.32f, 0.0f, 7.84f, 0.83f, 6.93f, 2.1f)
                curveTo(7.28f, 2.03f, 7.63f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.37f, 13.97f, 8.72f, 13.9f, 9.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.99f, 7.66f)
                curveTo(14.62f, 6.95f, 15.0f, 6.02f, 15.0f, 5.0f)
                curveTo(15.0f, 2.79f, 13.21f, 1.0f, 11.0f, 1.0f)
                curveTo(9.98f, 1.0f, 9.05f, 1.38f, 8.34f, 2.01f)
                curveTo(8.23f, 2.0f, 8.12f, 2.0f, 8.0f, 2.0f)
                curveTo(7.63f, 2.0f, 7.28f, 2.03f, 6.93f, 2.1f)
                curveTo(7.84f, 0.83f, 9.32f, 0.0f, 11.0f, 0.0f)
                curveTo(13.76f, 0.0f, 16.0f, 2.24f, 16.0f, 5.0f)
                curveTo(16.0f, 6.68f, 15.17f, 8.16f, 13.9f, 9.07f)
                curveTo(13.97f, 8.72f, 14.0f, 8.37f, 14.0f, 8.0f)
                curveTo(14.0f, 7.88f, 14.0f, 7.77f, 13.99f, 7.66f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _ExpuiNodesMultipleTypeDefinitionsDark!!
    }

/**
 * The cache starts as null and is filled on the first getter call; no shown code resets it.
 */
private var _ExpuiNodesMultipleTypeDefinitionsDark: ImageVector? = null
