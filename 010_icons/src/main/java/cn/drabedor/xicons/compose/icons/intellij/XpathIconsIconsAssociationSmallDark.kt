/*
 * Builds a 24 by 24 vector icon once and hands the same ImageVector to every later read of the
 * extension property on IntellijXIcons.Default. The getter checks a file-private cache, and on a
 * miss creates a Builder and passes it to two private functions that each append one filled path
 * before build() seals the result. Both paths share one grey fill and the even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijXIcons

/**
 * Stays null until the first getter call, then holds the built icon for all later calls.
 */
private var _XpathIconsIconsAssociationSmallDark: ImageVector? = null

public val IntellijXIcons.Default.XpathIconsIconsAssociationSmallDark: ImageVector
    get() {
        // A hit skips the Builder entirely, so the path functions run at most once per cache fill.
        if (_XpathIconsIconsAssociationSmallDark != null) {
            return _XpathIconsIconsAssociationSmallDark!!
        }
        // Viewport size equals the default dp size, so one path unit is one dp at default size;
        // drawn at 48dp, each unit becomes 2dp.
        _XpathIconsIconsAssociationSmallDark = Builder(name = "XpathIconsIconsAssociationSmallDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The Builder receiver from apply is passed in, so each shape call appends to the same
            // vector in this order.
            XpathIconsIconsAssociationSmallDarkShape0Part0(this)
            XpathIconsIconsAssociationSmallDarkShape1Part0(this)
        }
        .build()
        return _XpathIconsIconsAssociationSmallDark!!
    }

private fun XpathIconsIconsAssociationSmallDarkShape0Part0(scope: Builder) {
    // A closed four-point outline: the edge from (10.09, 12.74) to (12.74, 10.09) runs diagonally,
    // and the opposite edge is offset by 0.89 in both x and y.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(10.09f, 12.74f)
        lineTo(12.74f, 10.09f)
        lineTo(13.63f, 10.98f)
        lineTo(10.98f, 13.63f)
        close()
    }
}

private fun XpathIconsIconsAssociationSmallDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        // The first subpath traces both edges of one curved band, joining an inner arc and an
        // outer arc with short straight ends.
        moveTo(9.65f, 10.54f)
        lineTo(10.27f, 11.15f)
        lineTo(9.39f, 12.04f)
        curveTo(8.75f, 12.67f, 8.75f, 13.7f, 9.39f, 14.34f)
        curveTo(10.02f, 14.97f, 11.05f, 14.97f, 11.68f, 14.34f)
        lineTo(12.57f, 13.45f)
        lineTo(13.19f, 14.07f)
        lineTo(12.3f, 14.95f)
        curveTo(11.33f, 15.93f, 9.74f, 15.93f, 8.77f, 14.95f)
        curveTo(7.79f, 13.98f, 7.79f, 12.4f, 8.77f, 11.42f)
        lineTo(9.65f, 10.54f)
        close()
        // The second subpath repeats the first with x and y swapped, so (9.65, 10.54) becomes
        // (10.54, 9.65) and the band is mirrored across the line y = x.
        moveTo(10.54f, 9.65f)
        lineTo(11.42f, 8.77f)
        curveTo(12.4f, 7.79f, 13.98f, 7.79f, 14.96f, 8.77f)
        curveTo(15.93f, 9.74f, 15.93f, 11.33f, 14.96f, 12.3f)
        lineTo(14.07f, 13.19f)
        lineTo(13.45f, 12.57f)
        lineTo(14.34f, 11.68f)
        curveTo(14.97f, 11.05f, 14.97f, 10.02f, 14.34f, 9.39f)
        curveTo(13.7f, 8.75f, 12.67f, 8.75f, 12.04f, 9.39f)
        lineTo(11.15f, 10.27f)
        lineTo(10.54f, 9.65f)
        close()
    }
}
