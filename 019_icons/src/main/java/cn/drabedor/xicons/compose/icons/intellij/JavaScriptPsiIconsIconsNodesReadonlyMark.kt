/*
 * Builds a 24 by 24 vector icon once, caches it in a private file-level field and returns that
 * same instance on every later read; the drawing is a single solid, even-odd path added by a
 * helper.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var _JavaScriptPsiIconsIconsNodesReadonlyMark:ImageVector? = null
val IntellijJIcons.Default.JavaScriptPsiIconsIconsNodesReadonlyMark:ImageVector
    get() {
        if(_JavaScriptPsiIconsIconsNodesReadonlyMark != null){
            return _JavaScriptPsiIconsIconsNodesReadonlyMark!!
        }
        // The dp size matches the viewport, so one path unit maps to one dp at the default size.
        _JavaScriptPsiIconsIconsNodesReadonlyMark=ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsNodesReadonlyMark",
            defaultWidth =  24.0.dp,
            defaultHeight =  24.0.dp,
            viewportWidth =  24.0f,
            viewportHeight = 24.0f
        ).apply{
            // The returned instance is fixed by what the helper adds before build().
            JavaScriptPsiIconsIconsNodesReadonlyMarkShape0Part0(this)
        }.build()
        return _JavaScriptPsiIconsIconsNodesReadonlyMark!!
    }

/**
 * Both subpaths lie in roughly the 0 to 6 unit range, so the mark sits in the top-left corner of
 * the 24-unit viewport.
 */
private fun JavaScriptPsiIconsIconsNodesReadonlyMarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        moveTo(6.0f, 6.0f)
        lineTo(4.72f, 3.45f)
        curveTo(4.55f, 3.68f, 4.36f, 3.92f, 4.14f, 4.14f)
        curveTo(3.92f, 4.36f, 3.68f, 4.55f, 3.45f, 4.72f)
        lineTo(6.0f, 6.0f)
        close()
        // The second subpath is a closed loop of four cubic curves; its control points reach
        // slightly below zero, past the viewport's top and left edges.
        moveTo(4.49f, 0.25f)
        curveTo(5.08f, 0.84f, 4.6f, 2.26f, 3.43f, 3.43f)
        curveTo(2.26f, 4.6f, 0.84f, 5.08f, 0.25f, 4.49f)
        curveTo(-0.34f, 3.91f, 0.14f, 2.48f, 1.31f, 1.31f)
        curveTo(2.48f, 0.14f, 3.91f, -0.34f, 4.49f, 0.25f)
        close()
    }
}
