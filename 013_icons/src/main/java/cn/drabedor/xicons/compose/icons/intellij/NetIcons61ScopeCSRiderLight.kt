/*
 * Builds a 24 by 24 dp vector icon from one filled path and stores it in a file-private variable
 * so it is built only once. The extension getter is the only entry point. On first read it creates
 * an ImageVector.Builder with a 24 by 24 viewport, so one path unit equals one dp at default size.
 * It then hands the builder to the shape function to add the path, builds the icon and stores it;
 * every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read. Because it is private at top level it is visible only in this file,
 * so the Night icon keeps its own separate cache.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons61ScopeCSRiderLight: ImageVector
    get() {
        // On a cache hit this returns early, so the builder and path work runs only while nothing
        // is stored.
        cachedIcon?.let { return it }

        val icon =
            ImageVector.Builder(
                    name = "NetIcons61ScopeCSRiderLight",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // <path d="M4.03,8.5C4.03,10.69 5.15,11.53 6.22,11.56C6.83,11.57 7.43,11.39 7.91,11.01L8.38,12.03C7.78,12.68 6.92,13.02 6.03,13.0C4.88,12.98 2.0,12.61 2.0,8.5C2.0,4.39 4.88,4.0 6.03,4.0C6.77,4.0 8.16,4.19 8.5,4.88L7.91,5.99C7.43,5.61 6.83,5.43 6.22,5.44C5.08,5.47 4.03,6.26 4.03,8.5ZM14.91,7.75L15.0,6.57H13.95L14.16,4.0H12.96L12.75,6.57H11.55L11.76,4.0H10.56L10.35,6.57H9.3L9.2,7.75H10.25L10.13,9.25H9.08L8.99,10.43H10.04L9.83,13.0H11.03L11.24,10.43H12.44L12.23,13.0H13.43L13.64,10.43H14.69L14.78,9.25H13.73L13.85,7.75H14.9ZM12.54,9.25H11.34L11.46,7.75H12.66Z"/>
                    NetIcons61ScopeCSRiderLightShape0Part0(this)
                }
                .build()

        // Stored before returning so the next read takes the early return above.
        cachedIcon = icon
        return icon
    }

/**
 * Appends one path to the given builder. It must run before build() so the path becomes part of
 * the built icon.
 */
private fun NetIcons61ScopeCSRiderLightShape0Part0(builder: ImageVector.Builder) {
    // The alpha byte is FF, so the fill is opaque. The stroke is null, so the stroke width, cap,
    // join and miter values below have no visible effect.
    val fill = SolidColor(Color(0xFF62B543))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // NonZero fill decides holes by winding direction, and the last subpath relies on that.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    // The first subpath is a curved outline that starts at (4.03, 8.5) and returns there before
    // close().
    path.moveTo(4.03f, 8.5f)
    path.curveTo(4.03f, 10.69f, 5.15f, 11.53f, 6.22f, 11.56f)
    path.curveTo(6.83f, 11.57f, 7.43f, 11.39f, 7.91f, 11.01f)
    path.lineTo(8.38f, 12.03f)
    path.curveTo(7.78f, 12.68f, 6.92f, 13.02f, 6.03f, 13.0f)
    path.curveTo(4.88f, 12.98f, 2.0f, 12.61f, 2.0f, 8.5f)
    path.curveTo(2.0f, 4.39f, 4.88f, 4.0f, 6.03f, 4.0f)
    path.curveTo(6.77f, 4.0f, 8.16f, 4.19f, 8.5f, 4.88f)
    path.lineTo(7.91f, 5.99f)
    path.curveTo(7.43f, 5.61f, 6.83f, 5.43f, 6.22f, 5.44f)
    path.curveTo(5.08f, 5.47f, 4.03f, 6.26f, 4.03f, 8.5f)
    path.close()
    // The second subpath has straight edges. It runs leftward along its top edge, between y 4.0
    // and 6.57, and rightward along its bottom edge at y 13.0.
    path.moveTo(14.91f, 7.75f)
    path.lineTo(15.0f, 6.57f)
    path.horizontalLineTo(13.95f)
    path.lineTo(14.16f, 4.0f)
    path.horizontalLineTo(12.96f)
    path.lineTo(12.75f, 6.57f)
    path.horizontalLineTo(11.55f)
    path.lineTo(11.76f, 4.0f)
    path.horizontalLineTo(10.56f)
    path.lineTo(10.35f, 6.57f)
    path.horizontalLineTo(9.3f)
    path.lineTo(9.2f, 7.75f)
    path.horizontalLineTo(10.25f)
    path.lineTo(10.13f, 9.25f)
    path.horizontalLineTo(9.08f)
    path.lineTo(8.99f, 10.43f)
    path.horizontalLineTo(10.04f)
    path.lineTo(9.83f, 13.0f)
    path.horizontalLineTo(11.03f)
    path.lineTo(11.24f, 10.43f)
    path.horizontalLineTo(12.44f)
    path.lineTo(12.23f, 13.0f)
    path.horizontalLineTo(13.43f)
    path.lineTo(13.64f, 10.43f)
    path.horizontalLineTo(14.69f)
    path.lineTo(14.78f, 9.25f)
    path.horizontalLineTo(13.73f)
    path.lineTo(13.85f, 7.75f)
    path.horizontalLineTo(14.9f)
    path.close()
    // This inner quadrilateral spans x 11.34 to 12.66 and y 7.75 to 9.25. It runs leftward along
    // its bottom and rightward along its top, which is opposite to the outline above. Under
    // NonZero the windings cancel, so this area stays unfilled.
    path.moveTo(12.54f, 9.25f)
    path.horizontalLineTo(11.34f)
    path.lineTo(11.46f, 7.75f)
    path.horizontalLineTo(12.66f)
    path.close()
    // path.nodes is read after all commands, so the list passed here holds all three subpaths.
    builder.addPath(
        pathData = path.nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha,
    )
}
