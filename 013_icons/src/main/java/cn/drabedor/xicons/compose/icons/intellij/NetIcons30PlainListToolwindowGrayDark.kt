/*
 * Builds a 24×24 dp Compose vector icon from five filled rectangular paths on a 24-unit viewport,
 * and caches the result so later reads of the extension property return the same ImageVector. The
 * getter creates one ImageVector.Builder and passes it to each shape function in turn. Each shape
 * function fills its own PathBuilder and appends it to that shared builder with a solid colour and
 * even-odd fill. Later paths paint over earlier ones, so the call order sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; two concurrent first reads may each build a vector, and
 * the last assignment is the one kept.
 */
private var cachedNetIcons30PlainListToolwindowGrayDark: ImageVector? = null

@get:Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons30PlainListToolwindowGrayDark: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast to a non-null ImageVector.
        val current = cachedNetIcons30PlainListToolwindowGrayDark
        if (current != null) {
            return current
        }
        val builtVector = ImageVector.Builder(
            name = "NetIcons30PlainListToolwindowGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Layering order: dark 12×11 frame at (3,3)–(15,14), its light 10×9 interior, a dark
            // panel at (5,7)–(13,12), then a dark 10×7 panel at (1,2)–(11,9) over the top-left,
            // then three light bars on it.
            NetIcons30PlainListToolwindowGrayDarkShape0Part0(this)
            NetIcons30PlainListToolwindowGrayDarkShape1Part0(this)
            NetIcons30PlainListToolwindowGrayDarkShape2Part0(this)
            NetIcons30PlainListToolwindowGrayDarkShape3Part0(this)
            NetIcons30PlainListToolwindowGrayDarkShape4Part0(this)
        }.build()
        // Stored before returning, so every later read takes the early return above.
        cachedNetIcons30PlainListToolwindowGrayDark = builtVector
        return builtVector
    }

private fun NetIcons30PlainListToolwindowGrayDarkShape0Part0(
        builder: ImageVector.Builder,
    ) {
        val path = PathBuilder().apply {
            moveTo(15f, 14f)
            lineTo(3f, 14f)
            lineTo(3f, 3f)
            lineTo(15f, 3f)
            lineTo(15f, 14f)
            close()
            // This final moveTo only starts an empty subpath and adds nothing visible.
            moveTo(15f, 14f)
        }
        // No stroke brush is passed, so only the fill is drawn and strokeLineWidth has no visible
        // effect.
        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color(0xFF252525)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
private fun NetIcons30PlainListToolwindowGrayDarkShape1Part0(
        builder: ImageVector.Builder,
    ) {
        val path = PathBuilder().apply {
            moveTo(4f, 13f)
            lineTo(14f, 13f)
            lineTo(14f, 4f)
            lineTo(4f, 4f)
            lineTo(4f, 13f)
            close()
            moveTo(4f, 13f)
        }
        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color(0xFFC4C4C4)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
private fun NetIcons30PlainListToolwindowGrayDarkShape2Part0(
        builder: ImageVector.Builder,
    ) {
        val path = PathBuilder().apply {
            moveTo(13f, 12f)
            lineTo(5f, 12f)
            lineTo(5f, 7f)
            lineTo(13f, 7f)
            lineTo(13f, 12f)
            close()
            moveTo(13f, 12f)
        }
        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color(0xFF282828)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
private fun NetIcons30PlainListToolwindowGrayDarkShape3Part0(
        builder: ImageVector.Builder,
    ) {
        // Has no explicit closing lineTo; close() draws the last edge from (1,9) back to (1,2).
        val path = PathBuilder().apply {
            moveTo(1f, 2f)
            lineTo(11f, 2f)
            lineTo(11f, 9f)
            lineTo(1f, 9f)
            close()
        }
        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color(0xFF252525)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
private fun NetIcons30PlainListToolwindowGrayDarkShape4Part0(
        builder: ImageVector.Builder,
    ) {
        // Three closed 8×1 rectangles spanning y 3–4, 5–6 and 7–8 share one path; they never
        // overlap, so even-odd filling paints all three.
        val path = PathBuilder().apply {
            moveTo(2f, 3f)
            lineTo(10f, 3f)
            lineTo(10f, 4f)
            lineTo(2f, 4f)
            lineTo(2f, 3f)
            close()
            moveTo(2f, 3f)
            moveTo(2f, 5f)
            lineTo(10f, 5f)
            lineTo(10f, 6f)
            lineTo(2f, 6f)
            lineTo(2f, 5f)
            close()
            moveTo(2f, 5f)
            // This bar is traced in the opposite direction, which does not change an even-odd
            // fill.
            moveTo(10f, 7f)
            lineTo(2f, 7f)
            lineTo(2f, 8f)
            lineTo(10f, 8f)
            lineTo(10f, 7f)
            close()
            moveTo(10f, 7f)
        }
        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color(0xFFC4C4C4)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
