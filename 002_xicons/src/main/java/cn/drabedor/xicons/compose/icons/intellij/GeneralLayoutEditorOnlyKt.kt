/*
 * Defines an icon that is lazily built and cached in a private file-level variable. It has the
 * same four-bar geometry as its sibling and differs only in fill colour. On first read the getter
 * assembles four closed 12×1.5 rectangles inside a 24×24 viewport, builds the vector and stores
 * it. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, then keeps the single built instance that every later read
 * returns.
 */
private var cachedGeneralLayoutEditorOnly: ImageVector? = null

public val IntellijAIcons.Default.GeneralLayoutEditorOnly: ImageVector
    get() {
        // Returns early on a cache hit, so the paths below are only built when nothing is stored
        // yet.
        cachedGeneralLayoutEditorOnly?.let { return it }
        val builder = ImageVector.Builder(
            name = "GeneralLayoutEditorOnly",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // Bar spans x 2 to 14 and y 3 to 4.5; all four bars share that width and height.
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 4.5f)
                lineTo(2.0f, 4.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF6E6E6E)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // The bars sit at y 3, 6, 9 and 12, a 3-unit pitch that leaves 1.5 units of space
                // between them.
                moveTo(2.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 7.5f)
                lineTo(2.0f, 7.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF6E6E6E)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(2.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.5f)
                lineTo(2.0f, 10.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF6E6E6E)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF6E6E6E)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )
        // Storing the built vector means this path-building work runs on the first read and is
        // skipped by later ones.
        cachedGeneralLayoutEditorOnly = builder.build()
        // The variable was assigned on the line above in this same call, so the non-null assertion
        // holds here.
        return cachedGeneralLayoutEditorOnly!!
    }
