/*
 * Builds and caches a two-colour 24×24 icon: a folder outline with a small square set in its
 * lower-right notch. The getter calls two path helpers in order inside one Builder, so the square
 * path is emitted first and the folder path after. The result is stored in a private nullable
 * field and reused on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsModuleDirectoryDark: ImageVector
    get() {
        // This skips both path helpers on repeat reads.
        if (_ActionsModuleDirectoryDark != null) {
            return _ActionsModuleDirectoryDark!!
        }
        _ActionsModuleDirectoryDark = Builder(
            name = "ActionsModuleDirectoryDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helpers run in this order, so a later path paints over an earlier one. Here the
            // two shapes share no area, so swapping them would not change the image.
            ActionsModuleDirectoryDarkShape0Part0(this)
            ActionsModuleDirectoryDarkShape1Part0(this)
        }.build()
        return _ActionsModuleDirectoryDark!!
    }

/**
 * Adds a closed 5×5 square spanning 10..15 on both axes.
 */
private fun ActionsModuleDirectoryDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(10.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        close()
    }
}

/**
 * Traces the folder as one polygon that leaves out the region x≥9, y≥9. This keeps a 1-unit gap
 * from the square's 10..15 edges.
 */
private fun ActionsModuleDirectoryDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(14.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        // The vertex at (2,5) lies on the straight left edge from (2,13) to (2,3), so it adds no
        // corner.
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 3.0f)
        // From (6.6,3) to (7.76,5) the edge slopes down, forming the folder tab above the body
        // that starts at y=5.
        lineTo(6.6f, 3.0f)
        lineTo(7.76f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 9.0f)
        close()
    }
}

/**
 * Holds the built icon after the first access; until then it is null.
 */
private var _ActionsModuleDirectoryDark: ImageVector? = null
