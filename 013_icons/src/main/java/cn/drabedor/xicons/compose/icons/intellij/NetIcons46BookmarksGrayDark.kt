/*
 * Builds a 24 by 24 dp vector image of two overlapping notched ribbon shapes, each a dark outline
 * with a lighter inner fill, and keeps it in a file-level cache. The getter returns the cached
 * vector when present; otherwise it creates an ImageVector.Builder and passes it to five private
 * helpers in order, each adding one path. Later paths paint over earlier ones, so call order
 * decides which shape sits in front.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons46BookmarksGrayDark: ImageVector
    get() {
        // After the first build, every access returns the same stored vector and the builder is
        // not run again.
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "NetIcons46BookmarksGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fourth and fifth helpers run last, so the lower-left ribbon covers the part of
            // the upper-right ribbon it overlaps.
            NetIcons46BookmarksGrayDarkShape0Part0(
                scope = this
            )
            NetIcons46BookmarksGrayDarkShape1Part0(
                scope = this
            )
            NetIcons46BookmarksGrayDarkShape2Part0(
                scope = this
            )
            NetIcons46BookmarksGrayDarkShape3Part0(
                scope = this
            )
            NetIcons46BookmarksGrayDarkShape4Part0(
                scope = this
            )
        }.build()

        return cachedIcon!!
    }

/**
 * Adds a 16 by 16 square whose colour has alpha 0, so it paints nothing visible.
 */
private fun NetIcons46BookmarksGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

/**
 * Dark outline: the top edge runs along y 0 from x 6 to 14, the sides go down to y 13, and the
 * bottom is notched up to the point (10, 10.2).
 */
private fun NetIcons46BookmarksGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(10f, 10.2f)
            lineTo(6f, 13f)
            lineTo(6f, 0f)
            lineTo(14f, 0f)
            lineTo(14f, 13f)
            lineTo(10f, 10.2f)
            close()
        }
    }
}

/**
 * Light fill inset one unit inside the outline (x 7 to 13, y 1 to 11, notch at (10, 9)), leaving a
 * one-unit dark border visible.
 */
private fun NetIcons46BookmarksGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(13f, 11f)
            lineTo(10f, 9f)
            lineTo(7f, 11f)
            lineTo(7f, 1f)
            lineTo(13f, 1f)
            lineTo(13f, 11f)
            close()
        }
    }
}

/**
 * Same outline as the second helper moved 4 left and 3 down, e.g. notch point (10, 10.2) becomes
 * (6, 13.2).
 */
private fun NetIcons46BookmarksGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(6f, 13.2f)
            lineTo(2f, 16f)
            lineTo(2f, 3f)
            lineTo(10f, 3f)
            lineTo(10f, 16f)
            lineTo(6f, 13.2f)
            close()
        }
    }
}

/**
 * Inner fill moved by the same (-4, +3) offset as its outline, e.g. (13, 11) becomes (9, 14).
 */
private fun NetIcons46BookmarksGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(9f, 14f)
            lineTo(6f, 12f)
            lineTo(3f, 14f)
            lineTo(3f, 4f)
            lineTo(9f, 4f)
            lineTo(9f, 14f)
            close()
        }
    }
}

/**
 * Stays null until the getter first runs; only the getter reads or writes it.
 */
private var cachedIcon: ImageVector? = null
