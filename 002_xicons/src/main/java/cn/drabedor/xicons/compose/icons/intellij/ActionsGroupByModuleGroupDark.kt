/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector instance. The getter creates an ImageVector.Builder and passes
 * it, in a fixed order, to ten private helpers. Each helper appends one filled axis-aligned
 * rectangle as its own path, and build() then freezes the result. Six rectangles in one color form
 * two facing bracket outlines, and four squares in another color form a two-by-two grid between
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first builds the icon; nothing in this file sets it back to null
 * afterwards.
 */
private var _actionsGroupByModuleGroupDark: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it and returns
 * the stored value.
 */
val IntellijAIcons.Default.ActionsGroupByModuleGroupDark: ImageVector
    get() {
        if (_actionsGroupByModuleGroupDark != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even though the value was just seen to be non-null.
            return _actionsGroupByModuleGroupDark!!
        }
        // Viewport units equal the dp size, so one path unit is one dp at the default size. All
        // coordinates below stay within x 1–15 and y 2–14.
        _actionsGroupByModuleGroupDark = ImageVector.Builder(
            name = "ActionsGroupByModuleGroupDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order, with later paths drawn over earlier ones. Shape 4
            // covers shape 3's top unit (x 14–15, y 2–3), but both use the same color, so swapping
            // those two calls would not change the rendered pixels.
            actionsGroupByModuleGroupDarkShape0Part0(this)
            actionsGroupByModuleGroupDarkShape1Part0(this)
            actionsGroupByModuleGroupDarkShape2Part0(this)
            actionsGroupByModuleGroupDarkShape3Part0(this)
            actionsGroupByModuleGroupDarkShape4Part0(this)
            actionsGroupByModuleGroupDarkShape5Part0(this)
            actionsGroupByModuleGroupDarkShape6Part0(this)
            actionsGroupByModuleGroupDarkShape7Part0(this)
            actionsGroupByModuleGroupDarkShape8Part0(this)
            actionsGroupByModuleGroupDarkShape9Part0(this)
        }.build()
        // Returns the field rather than the build() result, so the caller gets exactly the cached
        // instance.
        return _actionsGroupByModuleGroupDark!!
    }

/**
 * Left bracket spine, a 1×12 bar from (1,2) to (2,14). Every helper follows the same pattern: a
 * four-corner rectangle closed back to its start, an opaque fill, and a null stroke, so the stroke
 * width, cap, join and miter values have no visible effect.
 */
private fun actionsGroupByModuleGroupDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(1.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                // For a single rectangle that does not cross itself, even-odd and non-zero fill
                // give the same result.
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Top arm of the left bracket, 2×1 from (2,2) to (4,3). It touches the spine's right edge at x 2
 * without overlapping it.
 */
private fun actionsGroupByModuleGroupDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Bottom arm of the left bracket, 2×1 from (2,13) to (4,14), level with the spine's lower end at y
 * 14.
 */
private fun actionsGroupByModuleGroupDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(2.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Right bracket spine, mirroring shape 0: 1×12 from (14,2) to (15,14).
 */
private fun actionsGroupByModuleGroupDarkShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Top arm of the right bracket, 3×1 from (12,2) to (15,3). It also spans the spine's column, which
 * makes it one unit wider than the left arm.
 */
private fun actionsGroupByModuleGroupDarkShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(12.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Bottom arm of the right bracket, 2×1 from (12,13) to (14,14). It ends at the spine's left edge,
 * so unlike the top arm it does not overlap shape 3.
 */
private fun actionsGroupByModuleGroupDarkShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(12.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Top-left grid square, 3.5×3.5 from (4,4) to (7.5,7.5), in the second fill color. Its left edge
 * at x 4 meets the ends of the left bracket's arms.
 */
private fun actionsGroupByModuleGroupDarkShape6Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(4.0f, 4.0f)
                lineTo(7.5f, 4.0f)
                lineTo(7.5f, 7.5f)
                lineTo(4.0f, 7.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF3592C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Bottom-left square, from (4,8.5) to (7.5,12). The 1-unit gap between y 7.5 and 8.5 separates it
 * from the square above.
 */
private fun actionsGroupByModuleGroupDarkShape7Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(4.0f, 8.5f)
                lineTo(7.5f, 8.5f)
                lineTo(7.5f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF3592C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Top-right square, from (8.5,4) to (12,7.5). The same 1-unit gap, from 7.5 to 8.5, runs along x.
 */
private fun actionsGroupByModuleGroupDarkShape8Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(8.5f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 7.5f)
                lineTo(8.5f, 7.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF3592C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Bottom-right square, from (8.5,8.5) to (12,12), which completes the grid. Its right edge at x 12
 * is where the right bracket's arms begin, so the grid fills x 4–12 between the brackets.
 */
private fun actionsGroupByModuleGroupDarkShape9Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(8.5f, 8.5f)
                lineTo(12.0f, 8.5f)
                lineTo(12.0f, 12.0f)
                lineTo(8.5f, 12.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF3592C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}
