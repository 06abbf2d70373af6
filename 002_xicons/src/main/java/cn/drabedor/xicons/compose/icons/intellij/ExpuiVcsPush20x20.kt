/*
 * Lazily creates a single-path 24 by 24 dp vector icon and caches it in a file-private variable,
 * so it is built once. On each read, the getter returns the cached vector if one exists. Otherwise
 * it opens a Builder, has the shape helper append the filled outline, builds, and stores the
 * result before returning it. The outline and its fill settings are the same as in the icon
 * defined above, and only the fill color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the getter; after that it always holds the vector, which is never
 * rebuilt.
 */
private var _ExpuiVcsPush20x20: ImageVector? = null

public val IntellijAIcons.Default.ExpuiVcsPush20x20: ImageVector
    get() {
        val hit = _ExpuiVcsPush20x20
        if (hit != null) return hit
        return ImageVector.Builder(
            name = "ExpuiVcsPush20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiVcsPush20x20Shape0Part0(this)
        }.build().also { _ExpuiVcsPush20x20 = it }
    }

/**
 * Appends the icon's only path; it has to run on the builder before build() so the path ends up in
 * the vector.
 */
private fun ExpuiVcsPush20x20Shape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF6C707E))
    // A null stroke means nothing is outlined, so the stroke settings that follow have no visible
    // effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // The outline is an L-shaped corner, with a top bar from x 6 to 15.25 and a right bar from y 4
    // to 14, plus a diagonal shaft whose rounded end sits near (4.22, 15.78). All coordinates lie
    // within 3.93 to 16.07, which leaves the lower right of the 24 unit viewport empty.
    val pathData = PathData {
        moveTo(15.25f, 4.0f)
        curveTo(15.66f, 4.0f, 16.0f, 4.34f, 16.0f, 4.75f)
        verticalLineTo(13.25f)
        curveTo(16.0f, 13.67f, 15.66f, 14.0f, 15.25f, 14.0f)
        curveTo(14.84f, 14.0f, 14.5f, 13.67f, 14.5f, 13.25f)
        verticalLineTo(6.57f)
        lineTo(5.28f, 15.78f)
        curveTo(4.99f, 16.07f, 4.51f, 16.07f, 4.22f, 15.78f)
        curveTo(3.93f, 15.49f, 3.93f, 15.01f, 4.22f, 14.72f)
        lineTo(13.44f, 5.5f)
        horizontalLineTo(6.75f)
        lineTo(6.67f, 5.5f)
        curveTo(6.29f, 5.46f, 6.0f, 5.14f, 6.0f, 4.75f)
        curveTo(6.0f, 4.36f, 6.29f, 4.04f, 6.67f, 4.0f)
        lineTo(6.75f, 4.0f)
        horizontalLineTo(15.25f)
        close()
    }
    // The outline never crosses itself, so the NonZero rule fills its whole interior.
    scope.addPath(pathData, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
