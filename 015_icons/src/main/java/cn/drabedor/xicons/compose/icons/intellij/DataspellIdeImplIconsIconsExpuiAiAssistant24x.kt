/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijDIcons.Default,
 * and keeps it after the first build. The getter checks a file-level cache. On the first read it
 * creates an ImageVector.Builder, passes it to a private helper that adds one filled path, then
 * builds the icon and stores it. The helper must run before build(), because build() only includes
 * paths that were already added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Shared by every read of the property; null until the first read builds the icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiAiAssistant24x: ImageVector
    get() {
        // Fast path: after the first build, every read returns the same stored instance.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size, so one path unit maps to one dp and the helper's
        // coordinates lie in the 0 to 24 range.
        val builder: ImageVector.Builder = ImageVector.Builder(
            name = "DataspellIdeImplIconsIconsExpuiAiAssistant24x",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        DataspellIdeImplIconsIconsExpuiAiAssistant24xShape0Part0(builder)
        // Storing the built vector here lets later reads skip the helper and the builder entirely.
        cachedIcon = builder.build()
        return cachedIcon!!
    }

/**
 * Adds one closed path with a solid fill and a null stroke brush, so the stroke width, cap, join
 * and miter values passed below draw nothing.
 */
private fun DataspellIdeImplIconsIconsExpuiAiAssistant24xShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4286795248))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // Under NonZero, overlapping regions of the path are filled according to their winding count.
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    // The last curveTo ends back at (14.05, 22.0), and close() then seals the outline at this
    // starting point.
    pathBuilder.moveTo(14.05f, 22.0f)
    pathBuilder.curveTo(15.9f, 22.0f, 17.95f, 21.63f, 19.78f, 20.9f)
    pathBuilder.curveTo(20.45f, 20.63f, 20.75f, 20.38f, 20.75f, 19.8f)
    pathBuilder.curveTo(20.75f, 19.33f, 20.25f, 18.75f, 19.28f, 19.15f)
    pathBuilder.curveTo(17.68f, 19.83f, 15.75f, 20.13f, 14.05f, 20.13f)
    pathBuilder.curveTo(7.83f, 20.13f, 3.88f, 17.23f, 3.88f, 13.3f)
    pathBuilder.curveTo(3.88f, 10.18f, 6.6f, 7.95f, 10.23f, 7.95f)
    pathBuilder.curveTo(13.23f, 7.95f, 15.33f, 9.2f, 15.33f, 10.75f)
    pathBuilder.curveTo(15.33f, 12.1f, 13.95f, 12.75f, 12.03f, 12.0f)
    pathBuilder.lineTo(12.45f, 10.73f)
    pathBuilder.curveTo(9.45f, 9.5f, 6.98f, 10.9f, 6.98f, 13.25f)
    pathBuilder.curveTo(6.98f, 15.88f, 9.88f, 17.63f, 13.88f, 17.63f)
    pathBuilder.curveTo(18.58f, 17.63f, 22.0f, 14.73f, 22.0f, 10.7f)
    pathBuilder.curveTo(22.0f, 5.68f, 17.25f, 2.0f, 9.95f, 2.0f)
    pathBuilder.curveTo(8.1f, 2.0f, 6.05f, 2.33f, 4.23f, 3.1f)
    pathBuilder.curveTo(3.58f, 3.38f, 3.25f, 3.7f, 3.25f, 4.18f)
    pathBuilder.curveTo(3.25f, 4.75f, 3.83f, 5.23f, 4.73f, 4.85f)
    pathBuilder.curveTo(6.33f, 4.18f, 8.25f, 3.88f, 9.95f, 3.88f)
    pathBuilder.curveTo(16.18f, 3.88f, 20.13f, 6.78f, 20.13f, 10.7f)
    pathBuilder.curveTo(20.13f, 13.83f, 17.4f, 16.05f, 13.78f, 16.05f)
    pathBuilder.curveTo(10.78f, 16.05f, 8.68f, 14.8f, 8.68f, 13.25f)
    pathBuilder.curveTo(8.68f, 11.9f, 10.05f, 11.25f, 11.98f, 12.0f)
    pathBuilder.lineTo(11.55f, 13.28f)
    pathBuilder.curveTo(14.55f, 14.5f, 17.03f, 13.1f, 17.03f, 10.75f)
    pathBuilder.curveTo(17.03f, 8.13f, 14.13f, 6.38f, 10.13f, 6.38f)
    pathBuilder.curveTo(5.43f, 6.38f, 2.0f, 9.28f, 2.0f, 13.3f)
    pathBuilder.curveTo(2.0f, 18.33f, 6.75f, 22.0f, 14.05f, 22.0f)
    pathBuilder.close()
    // Arguments are passed by position, so their order must follow addPath's parameter list.
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
