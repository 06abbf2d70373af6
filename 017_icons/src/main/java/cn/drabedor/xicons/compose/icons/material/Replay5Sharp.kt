/*
 * Supplies the sharp-cornered variant of the same 24 by 24 icon as an extension on
 * MaterialIcons.Sharp, cached the same way on first read. The path has a ring made of circular
 * quarter arcs, ending in a straight-edged arrowhead, plus an inner outline with the same
 * coordinates as the round variant. The private names match the other file's names. They do not
 * clash because each is private to its own file.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The non-null assertions hold because the field is checked or assigned just before each one.
 */
public val MaterialIcons.Sharp.Replay5: ImageVector
    get() {
        if (_Replay5 != null) {
            return _Replay5!!
        }
        _Replay5 = Builder(name = "Replay5", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Replay5Shape0Part0(this)
        }
        .build()
        return _Replay5!!
    }

/**
 * Draws with an opaque black fill and no stroke. With NonZero fill, the winding of each closed
 * outline decides which overlapping areas are painted.
 */
private fun Replay5Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The arrowhead runs from (12,5) up to (12,1), diagonally to its point at (7,6), back to
        // (12,11), then up to (12,7).
        moveTo(12.0f, 5.0f)
        verticalLineTo(1.0f)
        lineTo(7.0f, 6.0f)
        lineTo(12.0f, 11.0f)
        verticalLineTo(7.0f)
        // These three curves trace three quarters of a circle of radius 6 centred at (12,13),
        // passing (18,13) and (12,19) and ending at (6,13).
        curveTo(15.31f, 7.0f, 18.0f, 9.69f, 18.0f, 13.0f)
        curveTo(18.0f, 16.31f, 15.31f, 19.0f, 12.0f, 19.0f)
        curveTo(8.69f, 19.0f, 6.0f, 16.31f, 6.0f, 13.0f)
        // Steps 2 units out to radius 8. The arcs then pass (12,21) and (20,13) and return to
        // (12,5), giving a band 2 units wide.
        horizontalLineTo(4.0f)
        curveTo(4.0f, 17.42f, 7.58f, 21.0f, 12.0f, 21.0f)
        curveTo(16.42f, 21.0f, 20.0f, 17.42f, 20.0f, 13.0f)
        curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f)
        close()
        // The inner outline starts at (10.69,13.9) and closes back at that same point.
        moveTo(10.69f, 13.9f)
        lineTo(10.94f, 11.73f)
        horizontalLineTo(13.33f)
        verticalLineTo(12.44f)
        horizontalLineTo(11.63f)
        lineTo(11.52f, 13.36f)
        curveTo(11.55f, 13.34f, 11.59f, 13.33f, 11.63f, 13.31f)
        curveTo(11.67f, 13.29f, 11.72f, 13.27f, 11.78f, 13.26f)
        curveTo(11.84f, 13.25f, 11.9f, 13.23f, 11.96f, 13.22f)
        curveTo(12.02f, 13.21f, 12.09f, 13.2f, 12.16f, 13.2f)
        curveTo(12.37f, 13.2f, 12.55f, 13.23f, 12.71f, 13.3f)
        curveTo(12.87f, 13.37f, 13.01f, 13.46f, 13.12f, 13.58f)
        curveTo(13.23f, 13.7f, 13.32f, 13.85f, 13.37f, 14.03f)
        curveTo(13.42f, 14.21f, 13.46f, 14.41f, 13.46f, 14.63f)
        curveTo(13.46f, 14.82f, 13.43f, 15.0f, 13.37f, 15.17f)
        curveTo(13.31f, 15.34f, 13.22f, 15.49f, 13.1f, 15.62f)
        curveTo(12.98f, 15.75f, 12.83f, 15.86f, 12.65f, 15.93f)
        curveTo(12.47f, 16.0f, 12.26f, 16.05f, 12.01f, 16.05f)
        curveTo(11.83f, 16.05f, 11.65f, 16.02f, 11.48f, 15.97f)
        curveTo(11.31f, 15.92f, 11.16f, 15.83f, 11.02f, 15.73f)
        curveTo(10.88f, 15.63f, 10.78f, 15.49f, 10.7f, 15.34f)
        curveTo(10.62f, 15.19f, 10.57f, 15.01f, 10.57f, 14.81f)
        horizontalLineTo(11.41f)
        curveTo(11.43f, 14.99f, 11.49f, 15.13f, 11.6f, 15.22f)
        curveTo(11.71f, 15.31f, 11.85f, 15.37f, 12.02f, 15.37f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 12.47f, 15.14f)
        curveTo(12.51f, 15.07f, 12.55f, 14.99f, 12.58f, 14.89f)
        curveTo(12.61f, 14.79f, 12.61f, 14.69f, 12.61f, 14.58f)
        curveTo(12.61f, 14.47f, 12.6f, 14.37f, 12.57f, 14.27f)
        curveTo(12.54f, 14.17f, 12.5f, 14.1f, 12.44f, 14.03f)
        curveTo(12.38f, 13.96f, 12.31f, 13.91f, 12.23f, 13.88f)
        curveTo(12.15f, 13.85f, 12.04f, 13.83f, 11.93f, 13.83f)
        curveTo(11.85f, 13.83f, 11.78f, 13.84f, 11.73f, 13.85f)
        curveTo(11.68f, 13.86f, 11.62f, 13.88f, 11.58f, 13.9f)
        curveTo(11.54f, 13.92f, 11.5f, 13.95f, 11.46f, 13.97f)
        curveTo(11.42f, 13.99f, 11.39f, 14.03f, 11.36f, 14.06f)
        lineTo(10.69f, 13.9f)
        close()
    }
}

/**
 * Holds null until the first read of the property, and then keeps the built icon.
 */
private var _Replay5: ImageVector? = null
