/*
 * Builds a 24×24 dp outline icon once and caches it. The getter returns the stored vector if one
 * exists. Otherwise it passes a single Builder through three helpers, each of which appends one
 * stroked path, then builds the icon and stores it for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This stays null until the first getter call, which fills it for every later call.
 */
private var _ExpuiGeneralPreviewOnlyDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralPreviewOnlyDark: ImageVector
    get() {
        val existing = _ExpuiGeneralPreviewOnlyDark
        if (existing != null) return existing
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralPreviewOnlyDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        ExpuiGeneralPreviewOnlyDarkShape0Part0(builder)
        ExpuiGeneralPreviewOnlyDarkShape1Part0(builder)
        ExpuiGeneralPreviewOnlyDarkShape2Part0(builder)
        val built = builder.build()
        _ExpuiGeneralPreviewOnlyDark = built
        return built
    }

private fun ExpuiGeneralPreviewOnlyDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
    ) {
        moveTo(4f, 2.5f)
        lineTo(12f, 2.5f)
        // This is a quarter arc of radius 1.5 from (12, 2.5) to (13.5, 4), and the same pattern
        // rounds all four corners of the square.
        arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
        lineTo(13.5f, 12f)
        arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
        lineTo(4f, 13.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
        lineTo(2.5f, 4f)
        arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
        close()
    }
}

private fun ExpuiGeneralPreviewOnlyDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
    ) {
        moveTo(2.36f, 9.5f)
        lineTo(4.18f, 7.67f)
        curveTo(4.56f, 7.30f, 5.17f, 7.28f, 5.56f, 7.64f)
        // The path ends at the square's bottom-right corner, and since there is no close() it
        // stays open.
        lineTo(12f, 13.5f)
    }
}

private fun ExpuiGeneralPreviewOnlyDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
    ) {
        moveTo(11.5f, 6f)
        // Four cubic curves trace a circle of radius 1.5 centred at (10, 6), with control points
        // offset by 0.83 ≈ 1.5 × 0.552 to approximate each quarter.
        curveTo(11.5f, 5.17f, 10.83f, 4.5f, 10f, 4.5f)
        curveTo(9.17f, 4.5f, 8.5f, 5.17f, 8.5f, 6f)
        curveTo(8.5f, 6.83f, 9.17f, 7.5f, 10f, 7.5f)
        curveTo(10.83f, 7.5f, 11.5f, 6.83f, 11.5f, 6f)
        close()
    }
}
