/*
 * Builds a 24×24 dp vector icon on first use and keeps it in a file-private variable, so every
 * later read of the Twotone.Snowshoeing extension property returns that same ImageVector. The
 * getter sets up an ImageVector.Builder, passes it to SnowshoeingShape0Part0 to add one black
 * filled path, then calls build() and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of the property; after that it holds the built icon, which is returned
 * without rebuilding.
 */
private var _Snowshoeing: ImageVector? = null

public val MaterialIcons.Twotone.Snowshoeing: ImageVector
    get() {
        if (_Snowshoeing != null) {
            return _Snowshoeing!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at its default size; for example, x = 12.5 lands 12.5 dp from the left edge.
        _Snowshoeing = ImageVector.Builder(
            name = "Snowshoeing",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has to be added inside apply, before build(), because build() turns only
            // the paths added so far into the finished ImageVector.
            SnowshoeingShape0Part0(this)
        }.build()
        // The property was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _Snowshoeing!!
    }

/**
 * Adds one path to the given builder. The first subpath is four curves through (14.5, 1.5), (16.5,
 * 3.5), (14.5, 5.5) and back to (12.5, 3.5), which approximates a circle of radius 2 centred at
 * (14.5, 3.5). The second subpath is a separate closed outline built from lines, arcs and curves.
 */
private fun SnowshoeingShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the width, cap and join values have no visible effect, and only the
    // black fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
            moveTo(12.5f, 3.5f)
            curveTo(12.5f, 2.4f, 13.4f, 1.5f, 14.5f, 1.5f)
            curveTo(15.6f, 1.5f, 16.5f, 2.4f, 16.5f, 3.5f)
            curveTo(16.5f, 4.6f, 15.6f, 5.5f, 14.5f, 5.5f)
            curveTo(13.4f, 5.5f, 12.5f, 4.6f, 12.5f, 3.5f)
            close()
            moveTo(6.32f, 19.03f)
            lineTo(5.18f, 17.56f)
            lineTo(4.0f, 18.5f)
            lineTo(6.38f, 21.54f)
            curveTo(6.89f, 22.19f, 7.54f, 22.69f, 8.26f, 22.95f)
            curveTo(8.54f, 23.05f, 8.79f, 22.99f, 8.98f, 22.84f)
            curveTo(9.28f, 22.61f, 9.4f, 22.14f, 9.1f, 21.77f)
            arcTo(0.84f, 0.84f, 0.0f, false, false, 8.79f, 21.55f)
            arcTo(2.97f, 2.97f, 0.0f, false, true, 7.65f, 20.72f)
            lineTo(7.57f, 20.62f)
            lineTo(11.0f, 18.2f)
            lineTo(11.89f, 14.98f)
            lineTo(14.0f, 16.98f)
            verticalLineTo(21.5f)
            horizontalLineTo(12.0f)
            verticalLineTo(23.0f)
            horizontalLineTo(15.87f)
            curveTo(16.69f, 23.0f, 17.48f, 22.79f, 18.13f, 22.39f)
            curveTo(18.39f, 22.23f, 18.5f, 22.0f, 18.5f, 21.75f)
            curveTo(18.5f, 21.37f, 18.2f, 21.0f, 17.73f, 21.0f)
            curveTo(17.6f, 21.0f, 17.47f, 21.04f, 17.36f, 21.1f)
            curveTo(16.96f, 21.33f, 16.49f, 21.47f, 16.0f, 21.5f)
            verticalLineTo(15.48f)
            lineTo(13.89f, 13.48f)
            lineTo(14.49f, 10.48f)
            curveTo(15.79f, 11.98f, 17.8f, 13.0f, 20.0f, 13.0f)
            verticalLineTo(11.0f)
            curveTo(18.1f, 11.0f, 16.49f, 9.98f, 15.69f, 8.58f)
            lineTo(14.69f, 7.0f)
            curveTo(14.29f, 6.4f, 13.69f, 6.0f, 12.99f, 6.0f)
            curveTo(12.24f, 6.0f, 11.58f, 6.34f, 7.0f, 8.28f)
            verticalLineTo(13.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(9.58f)
            lineTo(10.79f, 8.88f)
            lineTo(9.2f, 17.0f)
            lineTo(6.32f, 19.03f)
            close()
        }
    )
}
