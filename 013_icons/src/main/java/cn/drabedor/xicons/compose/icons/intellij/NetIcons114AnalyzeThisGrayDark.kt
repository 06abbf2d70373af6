/*
 * Builds a 24 by 24 dp vector icon on first read of the property and keeps it in a private
 * file-level variable. The getter makes one Builder and passes it to four private helpers in a
 * fixed order. Each helper appends one filled, even-odd path to that builder. Later reads return
 * the stored instance without running any of the path code again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons114AnalyzeThisGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned as
        // is.
        if (_NetIcons114AnalyzeThisGrayDark != null) {
            return _NetIcons114AnalyzeThisGrayDark!!
        }
        // The viewport and the dp size are both 24, so one path unit maps to one dp.
        _NetIcons114AnalyzeThisGrayDark = Builder(
            name = "NetIcons114AnalyzeThisGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the transparent square first, then the darker outline,
            // the lighter body inside it and the dark inner shape on top.
            NetIcons114AnalyzeThisGrayDarkShape0Part0(this)
            NetIcons114AnalyzeThisGrayDarkShape1Part0(this)
            NetIcons114AnalyzeThisGrayDarkShape2Part0(this)
            NetIcons114AnalyzeThisGrayDarkShape3Part0(this)
        }.build()
        return _NetIcons114AnalyzeThisGrayDark!!
    }

/**
 * Fills a 16 by 16 square at alpha 0, so it adds a path to the vector but paints nothing visible.
 */
private fun NetIcons114AnalyzeThisGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * The outer silhouette sits one unit outside the next shape. For example, its top is at y=1
 * against y=2 and its bottom at y=15 against y=14, which leaves a border of this colour around the
 * lighter fill.
 */
private fun NetIcons114AnalyzeThisGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 11.7f)
        lineTo(11.0f, 5.7f)
        lineTo(11.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 5.7f)
        lineTo(2.0f, 11.7f)
        lineTo(2.0f, 12.24f)
        lineTo(3.38f, 15.0f)
        lineTo(12.62f, 15.0f)
        lineTo(14.0f, 12.24f)
        lineTo(14.0f, 11.7f)
        close()
    }
}

/**
 * Drawn over the previous path, this covers all but that one-unit rim.
 */
private fun NetIcons114AnalyzeThisGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 6.0f)
        lineTo(10.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 6.0f)
        lineTo(3.0f, 12.0f)
        lineTo(4.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(13.0f, 12.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

/**
 * The outline never crosses itself, so even-odd filling fills the whole traced polygon, spanning x
 * from 4.15 to 10.13 and y from 3 to 13.
 */
private fun NetIcons114AnalyzeThisGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.EvenOdd
    ) {
        moveTo(10.13f, 8.0f)
        lineTo(7.33f, 8.0f)
        lineTo(5.0f, 13.0f)
        lineTo(4.62f, 13.0f)
        lineTo(4.15f, 12.07f)
        lineTo(6.83f, 6.56f)
        lineTo(7.0f, 6.3f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 6.3f)
        lineTo(9.17f, 6.56f)
        lineTo(10.13f, 8.0f)
        close()
    }
}

/**
 * Backing field for the getter; it is null until the first read and is then never reset.
 */
private var _NetIcons114AnalyzeThisGrayDark: ImageVector? = null
