/*
 * Builds a 24×24 Compose ImageVector icon on first access and keeps it in a file-private variable
 * so later reads return the same instance. The public extension getter checks that cache. On a
 * miss, it creates a Builder and hands it to five private shape functions in a fixed order. Each
 * function appends one path, and the vector is then built and stored.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the one built vector for the rest of the
 * process.
 */
private var expuiGutterSiblingInheritedMethodCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterSiblingInheritedMethod: ImageVector
    get() {
        // Copying the top-level var into a local val lets the null check smart-cast it, which a
        // mutable top-level property does not allow.
        val cached = expuiGutterSiblingInheritedMethodCache
        if (cached != null) return cached
        // The viewport matches the default size, so at 24.dp one path unit maps to one dp.
        val icon = Builder(
            name = "ExpuiGutterSiblingInheritedMethod",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in call order. Shape 4's ring therefore lands on top of shape 0's light
            // disc, whose edge it shares at radius 4.5.
            ExpuiGutterSiblingInheritedMethodShape0Part0(this)
            ExpuiGutterSiblingInheritedMethodShape1Part0(this)
            ExpuiGutterSiblingInheritedMethodShape2Part0(this)
            ExpuiGutterSiblingInheritedMethodShape3Part0(this)
            ExpuiGutterSiblingInheritedMethodShape4Part0(this)
        }.build()
        // Storing the vector before returning makes every later read take the early return above.
        expuiGutterSiblingInheritedMethodCache = icon
        return icon
    }

/**
 * Fills a disc centred at (5.5, 7) with radius 4.5, drawn as four cubic quarter arcs, e.g. from
 * (10, 7) down to (5.5, 11.5).
 */
private fun ExpuiGutterSiblingInheritedMethodShape0Part0(builder: Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(10.0f, 7.0f)
            curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
            curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
            curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
            curveTo(7.99f, 2.5f, 10.0f, 4.51f, 10.0f, 7.0f)
            close()
        },
        fill = SolidColor(Color(0xFFF2FCF3)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * Each moveTo starts a separate stroked subpath, giving a bar at x 5.5 from y 4 to 10 with 3-wide
 * caps at y 4.5 and 9.5. With no fill set, only the 1-unit stroke shows.
 */
private fun ExpuiGutterSiblingInheritedMethodShape1Part0(builder: Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(5.5f, 4.0f)
            verticalLineTo(10.0f)
            moveTo(4.0f, 9.5f)
            horizontalLineTo(7.0f)
            moveTo(4.0f, 4.5f)
            horizontalLineTo(7.0f)
        },
        stroke = SolidColor(Color(0xFF208A3C)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * Draws a down arrow whose 1-wide shaft at x 11 to 12 runs from y 7.5 to a head tipped near (11.5,
 * 14). The rounded ends come from short curves.
 */
private fun ExpuiGutterSiblingInheritedMethodShape2Part0(builder: Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(11.5f, 7.5f)
            curveTo(11.78f, 7.5f, 12.0f, 7.72f, 12.0f, 8.0f)
            verticalLineTo(12.29f)
            lineTo(13.15f, 11.15f)
            curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
            curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
            lineTo(11.85f, 13.85f)
            curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
            lineTo(9.15f, 11.85f)
            curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
            curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
            lineTo(11.0f, 12.29f)
            verticalLineTo(8.0f)
            curveTo(11.0f, 7.72f, 11.22f, 7.5f, 11.5f, 7.5f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * Mirrors the down arrow upward, so its tip reaches y 0.15, and its curve control points at y
 * -0.05 lie just outside the viewport.
 */
private fun ExpuiGutterSiblingInheritedMethodShape3Part0(builder: Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(11.5f, 6.5f)
            curveTo(11.22f, 6.5f, 11.0f, 6.28f, 11.0f, 6.0f)
            lineTo(11.0f, 1.71f)
            lineTo(9.85f, 2.85f)
            curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
            curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
            lineTo(11.15f, 0.15f)
            curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
            lineTo(13.85f, 2.15f)
            curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
            curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
            lineTo(12.0f, 1.71f)
            lineTo(12.0f, 6.0f)
            curveTo(12.0f, 6.28f, 11.78f, 6.5f, 11.5f, 6.5f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFDB3B4B)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * Draws a ring between radius 5.5 and radius 4.5 around (5.5, 7). The ring is left open on the
 * right between about y 3.56 and 10.44 at x 8.4, clearing the space in front of the arrows.
 */
private fun ExpuiGutterSiblingInheritedMethodShape4Part0(builder: Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(8.44f, 3.56f)
            curveTo(8.05f, 3.17f, 7.92f, 2.62f, 8.05f, 2.12f)
            curveTo(7.29f, 1.73f, 6.42f, 1.5f, 5.5f, 1.5f)
            curveTo(2.46f, 1.5f, 0.0f, 3.96f, 0.0f, 7.0f)
            curveTo(0.0f, 10.04f, 2.46f, 12.5f, 5.5f, 12.5f)
            curveTo(6.42f, 12.5f, 7.29f, 12.27f, 8.05f, 11.88f)
            curveTo(7.92f, 11.38f, 8.05f, 10.83f, 8.44f, 10.44f)
            lineTo(8.42f, 10.42f)
            curveTo(7.64f, 11.09f, 6.62f, 11.5f, 5.5f, 11.5f)
            curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
            curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
            curveTo(6.62f, 2.5f, 7.64f, 2.91f, 8.42f, 3.58f)
            lineTo(8.44f, 3.56f)
            close()
        },
        fill = SolidColor(Color(0xFF208A3C)),
        strokeLineWidth = 1.0f,
    )
}
