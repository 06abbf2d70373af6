/*
 * Builds a 24 by 24 vector image on first access and keeps it in a file-level cache, so later
 * reads return the same ImageVector instance. The public getter creates an ImageVector.Builder and
 * passes it to ten private helpers in a fixed order. Each helper appends one filled path, so later
 * paths paint over earlier ones. The shapes are an outlined circle centred at (7, 7), eight short
 * rounded rays around it, and a small dot at the same centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; after that it holds the built image, and nothing here resets
 * it.
 */
private var cachedMpsIcons57ExpUiGeneratorMappingScriptDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorMappingScriptDark: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it and return without
        // rebuilding.
        val existing = cachedMpsIcons57ExpUiGeneratorMappingScriptDark
        if (existing != null) return existing
        // Viewport units match the default dp size, so one path unit draws as one dp at natural
        // size; every shape stays within the upper-left 14 by 14 region.
        val built = ImageVector.Builder(
            name = "MpsIcons57ExpUiGeneratorMappingScriptDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The circle must come first so the rays and centre dot, drawn later, sit on top of
            // its fill.
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape0Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape1Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape2Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape3Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape4Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape5Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape6Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape7Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape8Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptDarkShape9Part0(this)
        }.build()
        // Stored before returning so every later access takes the early-return branch.
        cachedMpsIcons57ExpUiGeneratorMappingScriptDark = built
        return built
    }

/**
 * The fill 0xFF43454A is darker than the 0xFFCED0D6 used for this outline and for every other
 * shape.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
    ) {
        // Four cubic curves form a radius 4.5 circle; control points sit 2.49 from each end point,
        // about 4.5 × 0.552, the usual quarter-circle factor. The 1-unit stroke is centred on the
        // edge, so the outline spans radius 4 to 5.
        moveTo(11.5f, 7f)
        curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7f, 2.5f)
        curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7f)
        curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7f, 11.5f)
        curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7f)
        close()
    }
}

private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        // The top ray runs from y 0 to about y 2, with its outer end rounded at radius 0.5 around
        // (7, 0.5).
        moveTo(7f, 0f)
        curveTo(7.28f, 0f, 7.5f, 0.22f, 7.5f, 0.5f)
        verticalLineTo(2.02f)
        // The inner end bows to y 2 at x 7, exactly 5 from the centre, so the ray meets the
        // stroke's outer edge without a gap.
        curveTo(7.34f, 2.01f, 7.17f, 2f, 7f, 2f)
        curveTo(6.83f, 2f, 6.66f, 2.01f, 6.5f, 2.02f)
        verticalLineTo(0.5f)
        curveTo(6.5f, 0.22f, 6.72f, 0f, 7f, 0f)
        close()
    }
}

private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        // (3.84, 3.13) lies about 5.0 from the centre (dx 3.16, dy 3.87), so this diagonal ray
        // also ends on the stroke's outer radius.
        moveTo(3.84f, 3.13f)
        lineTo(2.76f, 2.05f)
        curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
        curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
        lineTo(3.13f, 3.84f)
        curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
        close()
    }
}

/**
 * The left ray is the top ray turned a quarter turn; it spans x 0 to 2.02 along y 7.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        moveTo(2.02f, 6.5f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 6.5f, 0f, 6.72f, 0f, 7f)
        curveTo(0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
        horizontalLineTo(2.02f)
        curveTo(2.01f, 7.34f, 2f, 7.17f, 2f, 7f)
        curveTo(2f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
        close()
    }
}

private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        moveTo(3.13f, 10.16f)
        lineTo(2.05f, 11.24f)
        curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
        curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
        lineTo(3.84f, 10.87f)
        curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
        close()
    }
}

/**
 * The bottom ray spans y 11.98 to 14, and its inner end bows up to y 12, 5 below the centre.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        moveTo(6.5f, 11.98f)
        verticalLineTo(13.5f)
        curveTo(6.5f, 13.78f, 6.72f, 14f, 7f, 14f)
        curveTo(7.28f, 14f, 7.5f, 13.78f, 7.5f, 13.5f)
        verticalLineTo(11.98f)
        curveTo(7.34f, 11.99f, 7.17f, 12f, 7f, 12f)
        curveTo(6.83f, 12f, 6.66f, 11.99f, 6.5f, 11.98f)
        close()
    }
}

private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        moveTo(10.16f, 10.87f)
        lineTo(11.24f, 11.95f)
        curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
        curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
        lineTo(10.87f, 10.16f)
        curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
        close()
    }
}

/**
 * The right ray spans x 11.98 to 14, and its inner end bows out to x 12.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        moveTo(11.98f, 7.5f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 7.5f, 14f, 7.28f, 14f, 7f)
        curveTo(14f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
        horizontalLineTo(11.98f)
        curveTo(11.99f, 6.66f, 12f, 6.83f, 12f, 7f)
        curveTo(12f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
        close()
    }
}

/**
 * The upper-right diagonal completes eight rays spaced 45 degrees apart.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        moveTo(10.87f, 3.84f)
        lineTo(11.95f, 2.76f)
        curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
        curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
        lineTo(10.16f, 3.13f)
        curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
        close()
    }
}

private fun MpsIcons57ExpUiGeneratorMappingScriptDarkShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        // A radius 1 dot at (7, 7), drawn last so it shows over the circle's darker fill.
        moveTo(8f, 7f)
        curveTo(8f, 6.45f, 7.55f, 6f, 7f, 6f)
        curveTo(6.45f, 6f, 6f, 6.45f, 6f, 7f)
        curveTo(6f, 7.55f, 6.45f, 8f, 7f, 8f)
        curveTo(7.55f, 8f, 8f, 7.55f, 8f, 7f)
        close()
    }
}
