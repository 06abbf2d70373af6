/*
 * Builds a 24×24 dp outline icon of three opaque stroked paths on first access and keeps it in a
 * private variable. The getter feeds one Builder to the helpers in call order, then builds and
 * caches the result, so every later access returns that same vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiGeneralPreviewOnly: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralPreviewOnly: ImageVector
    get() {
        val existing = _ExpuiGeneralPreviewOnly
        // Once the cache is filled, this early return skips all Builder work.
        if (existing != null) return existing
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralPreviewOnly",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        ExpuiGeneralPreviewOnlyShape0Part0(builder)
        ExpuiGeneralPreviewOnlyShape1Part0(builder)
        ExpuiGeneralPreviewOnlyShape2Part0(builder)
        // The built vector is stored before it is returned, so the next read takes the early
        // return above.
        val built = builder.build()
        _ExpuiGeneralPreviewOnly = built
        return built
    }

private fun ExpuiGeneralPreviewOnlyShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
    ) {
        // The square's edges lie at 2.5 and 13.5, so the 1-unit stroke centred on them covers 2 to
        // 14 of the 24-unit viewport.
        moveTo(4f, 2.5f)
        lineTo(12f, 2.5f)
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

private fun ExpuiGeneralPreviewOnlyShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
    ) {
        // The line starts at the square's left edge at (2.36, 9.5), bends through a short curve
        // near (5, 7.5) and descends to (12, 13.5).
        moveTo(2.36f, 9.5f)
        lineTo(4.18f, 7.67f)
        curveTo(4.56f, 7.30f, 5.17f, 7.28f, 5.56f, 7.64f)
        lineTo(12f, 13.5f)
    }
}

private fun ExpuiGeneralPreviewOnlyShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
    ) {
        moveTo(11.5f, 6f)
        curveTo(11.5f, 5.17f, 10.83f, 4.5f, 10f, 4.5f)
        curveTo(9.17f, 4.5f, 8.5f, 5.17f, 8.5f, 6f)
        curveTo(8.5f, 6.83f, 9.17f, 7.5f, 10f, 7.5f)
        curveTo(10.83f, 7.5f, 11.5f, 6.83f, 11.5f, 6f)
        // This joins the last curve back to its start at (11.5, 6), sealing the circle.
        close()
    }
}
