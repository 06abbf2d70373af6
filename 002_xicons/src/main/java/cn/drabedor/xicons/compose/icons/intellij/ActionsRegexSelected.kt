/*
 * Builds the same star-and-square geometry as the plain regex icon, but with both shapes filled in
 * opaque 0xFF40B6E0. It is exposed as an extension property on IntellijAIcons.Default. The getter
 * lazily builds the ImageVector once into a file-private variable and returns that stored instance
 * afterwards. Each private helper appends one path to the builder it receives, in the order the
 * getter calls them.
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

/**
 * Actions Regex Selected Icons
 *
 */
private var cachedActionsRegexSelected: ImageVector? = null

public val IntellijAIcons.Default.ActionsRegexSelected: ImageVector
    get() {
        // Once the first read has filled the cache, later reads return the stored icon without
        // rebuilding it.
        if (cachedActionsRegexSelected != null) {
            return cachedActionsRegexSelected!!
        }
        // A 24 dp default size over a 24 unit viewport gives one unit per dp. The square is added
        // first, so the star is drawn on top of it.
        cachedActionsRegexSelected = Builder(name = "ActionsRegexSelected", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsRegexSelectedShape0Part0(this)
            ActionsRegexSelectedShape1Part0(this)
        }
        .build()
        return cachedActionsRegexSelected!!
    }

/**
 * Adds a 2 unit square from (3, 11) to (5, 13). With stroke set to null, only the solid fill is
 * painted.
 */
private fun ActionsRegexSelectedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Adds a single six-armed outline around (9.03, 7). Its vertical arm runs from y 3 to 11, and its
 * side tips sit at x 5.17 and 12.9 between y 4.31 and 9.69.
 */
private fun ActionsRegexSelectedShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.83f, 5.61f)
        lineTo(12.1f, 4.31f)
        lineTo(12.9f, 5.69f)
        lineTo(10.63f, 7.0f)
        lineTo(12.9f, 8.31f)
        lineTo(12.1f, 9.69f)
        lineTo(9.83f, 8.39f)
        lineTo(9.83f, 11.0f)
        lineTo(8.23f, 11.0f)
        lineTo(8.23f, 8.39f)
        lineTo(5.97f, 9.69f)
        lineTo(5.17f, 8.31f)
        lineTo(7.43f, 7.0f)
        lineTo(5.17f, 5.69f)
        lineTo(5.97f, 4.31f)
        lineTo(8.23f, 5.61f)
        lineTo(8.23f, 3.0f)
        lineTo(9.83f, 3.0f)
        lineTo(9.83f, 5.61f)
        close()
    }
}
