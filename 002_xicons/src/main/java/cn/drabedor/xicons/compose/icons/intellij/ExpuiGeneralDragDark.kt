/*
 * Builds a 24 by 24 vector icon of six small filled dots in two columns and three rows, and
 * creates it only once. The extension getter checks a file-private cache and returns it if set.
 * Otherwise it runs six private builder extensions, one per dot, then stores the result. Each
 * extension adds one closed path of four cubic curves that traces a circle of radius 1.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first read of the getter, so later reads return the same instance
 * without rebuilding; it stays null until that first read.
 */
private var cachedExpuiGeneralDragDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralDragDark: ImageVector
    get() {
        // The field is copied into a local so the null check smart-casts it to a non-null
        // ImageVector.
        val cached = cachedExpuiGeneralDragDark
        if (cached != null) {
            return cached
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        val icon = ImageVector.Builder(
            name = "ExpuiGeneralDragDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
            ).apply {
                // Paths draw in call order, but the dots never overlap, so the order doesn't
                // change the picture.
                expuiGeneralDragDarkShape0Part0()
                expuiGeneralDragDarkShape1Part0()
                expuiGeneralDragDarkShape2Part0()
                expuiGeneralDragDarkShape3Part0()
                expuiGeneralDragDarkShape4Part0()
                expuiGeneralDragDarkShape5Part0()
            }.build()

        cachedExpuiGeneralDragDark = icon

        return icon
    }

/**
 * Dot centred at (5.5, 2.5). It starts at the rightmost point (7, 2.5) and goes through the top
 * (5.5, 1), left (4, 2.5) and bottom (5.5, 4) back to the start.
 */
private fun ImageVector.Builder.expuiGeneralDragDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF868A91)),
        strokeLineWidth = 1.0f
    ) {
        moveTo(7.0f, 2.5f)
        curveTo(7.0f, 1.67f, 6.33f, 1.0f, 5.5f, 1.0f)
        curveTo(4.67f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
        curveTo(4.0f, 3.33f, 4.67f, 4.0f, 5.5f, 4.0f)
        curveTo(6.33f, 4.0f, 7.0f, 3.33f, 7.0f, 2.5f)
        close()
    }
}

/**
 * Dot centred at (11.5, 2.5), 6 units right of the first, so the columns sit at x 5.5 and 11.5.
 */
private fun ImageVector.Builder.expuiGeneralDragDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF868A91)),
        strokeLineWidth = 1.0f
    ) {
        moveTo(13.0f, 2.5f)
        curveTo(13.0f, 1.67f, 12.33f, 1.0f, 11.5f, 1.0f)
        curveTo(10.67f, 1.0f, 10.0f, 1.67f, 10.0f, 2.5f)
        curveTo(10.0f, 3.33f, 10.67f, 4.0f, 11.5f, 4.0f)
        curveTo(12.33f, 4.0f, 13.0f, 3.33f, 13.0f, 2.5f)
        close()
    }
}

/**
 * Dot centred at (5.5, 7.5), 5 units below the first, so the rows sit at y 2.5, 7.5 and 12.5.
 */
private fun ImageVector.Builder.expuiGeneralDragDarkShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF868A91)),
        strokeLineWidth = 1.0f
    ) {
        moveTo(7.0f, 7.5f)
        curveTo(7.0f, 6.67f, 6.33f, 6.0f, 5.5f, 6.0f)
        curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
        curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
        curveTo(6.33f, 9.0f, 7.0f, 8.33f, 7.0f, 7.5f)
        close()
    }
}

/**
 * Dot centred at (11.5, 7.5), the right dot of the middle row.
 */
private fun ImageVector.Builder.expuiGeneralDragDarkShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF868A91)),
        strokeLineWidth = 1.0f
    ) {
        moveTo(13.0f, 7.5f)
        curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f)
        curveTo(10.67f, 6.0f, 10.0f, 6.67f, 10.0f, 7.5f)
        curveTo(10.0f, 8.33f, 10.67f, 9.0f, 11.5f, 9.0f)
        curveTo(12.33f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
        close()
    }
}

/**
 * Dot centred at (5.5, 12.5); its bottom at y 14 is the lowest point the icon draws.
 */
private fun ImageVector.Builder.expuiGeneralDragDarkShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF868A91)),
        strokeLineWidth = 1.0f
    ) {
        moveTo(7.0f, 12.5f)
        curveTo(7.0f, 11.67f, 6.33f, 11.0f, 5.5f, 11.0f)
        curveTo(4.67f, 11.0f, 4.0f, 11.67f, 4.0f, 12.5f)
        curveTo(4.0f, 13.33f, 4.67f, 14.0f, 5.5f, 14.0f)
        curveTo(6.33f, 14.0f, 7.0f, 13.33f, 7.0f, 12.5f)
        close()
    }
}

/**
 * Dot centred at (11.5, 12.5). Together the six dots span x 4 to 13 and y 1 to 14 of the 24-unit
 * viewport.
 */
private fun ImageVector.Builder.expuiGeneralDragDarkShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF868A91)),
        strokeLineWidth = 1.0f
    ) {
        moveTo(13.0f, 12.5f)
        curveTo(13.0f, 11.67f, 12.33f, 11.0f, 11.5f, 11.0f)
        curveTo(10.67f, 11.0f, 10.0f, 11.67f, 10.0f, 12.5f)
        curveTo(10.0f, 13.33f, 10.67f, 14.0f, 11.5f, 14.0f)
        curveTo(12.33f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
        close()
    }
}
