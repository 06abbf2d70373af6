/*
 * Builds an icon as a Compose ImageVector once and keeps it for reuse. On first access the getter
 * opens a 24 by 24 builder and calls the ten private Builder extensions in a fixed order, each
 * adding one path. It then builds the vector and stores it in the file-private cache. Paths paint
 * in the order they are added, so the outlined disc comes first, then eight rays around it, then a
 * center dot that must sit on top of the disc's fill. All coordinates fall between 0 and 14, so
 * the drawing occupies the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector after the first read. Null means nothing is built yet, and it is never
 * reset, so every later read returns the same instance.
 */
private var cachedMpsIcons57ExpUiGeneratorTemplateDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorTemplateDark: ImageVector
    get() {
        // Read into a local val because Kotlin cannot smart-cast a mutable top-level var after the
        // null check.
        val current = cachedMpsIcons57ExpUiGeneratorTemplateDark
        if (current != null) {
            return current
        }

        // Viewport units match the dp size one to one, so one path unit draws as one dp at the
        // default size.
        val built = ImageVector.Builder(
            name = "MpsIcons57ExpUiGeneratorTemplateDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: moving a later shape ahead of Shape0 would let the disc's
            // fill cover it.
            MpsIcons57ExpUiGeneratorTemplateDarkShape0Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape1Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape2Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape3Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape4Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape5Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape6Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape7Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape8Part0()
            MpsIcons57ExpUiGeneratorTemplateDarkShape9Part0()
        }.build()
        cachedMpsIcons57ExpUiGeneratorTemplateDark = built
        return built
    }

/**
 * Circle of radius 4.5 around (7, 7), traced as four cubic arcs with a dark fill and a light
 * 1-unit outline. Half the stroke lies outside the path, so its outer edge reaches radius 5.
 */
private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
    ) {
        moveTo(11.5f, 7f)
        curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7f, 2.5f)
        curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7f)
        curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7f, 11.5f)
        curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7f)
        close()
    }
}

/**
 * Top ray: a bar from x 6.5 to 7.5 with a rounded cap at y 0. Its lower end bends along y near 2,
 * which is radius 5 from (7, 7), so it meets the stroke edge without a gap.
 */
private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
        moveTo(7f, 0f)
        curveTo(7.28f, 0f, 7.5f, 0.22f, 7.5f, 0.5f)
        verticalLineTo(2.02f)
        curveTo(7.34f, 2.01f, 7.17f, 2f, 7f, 2f)
        curveTo(6.83f, 2f, 6.66f, 2.01f, 6.5f, 2.02f)
        verticalLineTo(0.5f)
        curveTo(6.5f, 0.22f, 6.72f, 0f, 7f, 0f)
        close()
    }
}

/**
 * Diagonal ray, a pattern Shape4, Shape6 and Shape8 repeat: a straight side, a round cap, and a
 * short curve back. Its inner point (3.13, 3.84) lies about 5 units from (7, 7), on the stroke
 * edge.
 */
private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape2Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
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
 * Left ray, Shape1 turned a quarter: it spans y 6.5 to 7.5 and runs from x 2.02 out to a round cap
 * at x 0.
 */
private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape3Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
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

private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape4Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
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
 * Bottom ray, mirroring Shape1 below the disc down to y 14.
 */
private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape5Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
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

private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape6Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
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
 * Right ray reaching x 14; with Shape5 it sets the 14-unit extent of the drawing.
 */
private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape7Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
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

private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape8Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
        moveTo(10.87f, 3.84f)
        lineTo(11.95f, 2.76f)
        curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
        curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
        lineTo(10.16f, 3.13f)
        curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
        close()
    }
}

/**
 * Center dot of radius 1 with no outline, drawn last so it sits above Shape0's dark fill.
 */
private fun ImageVector.Builder.MpsIcons57ExpUiGeneratorTemplateDarkShape9Part0() {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
    ) {
        moveTo(8f, 7f)
        curveTo(8f, 6.45f, 7.55f, 6f, 7f, 6f)
        curveTo(6.45f, 6f, 6f, 6.45f, 6f, 7f)
        curveTo(6f, 7.55f, 6.45f, 8f, 7f, 8f)
        curveTo(7.55f, 8f, 8f, 7.55f, 8f, 7f)
        close()
    }
}
