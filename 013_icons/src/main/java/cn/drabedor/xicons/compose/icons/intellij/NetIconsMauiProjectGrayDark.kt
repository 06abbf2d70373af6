/*
 * Builds a 24 by 24 dp vector icon on first use and reuses it afterwards. The extension property
 * on IntellijNIcons.Default checks a file-level cache. On a miss it creates an
 * ImageVector.Builder, lets eight private functions each append one filled path, builds the vector
 * and stores it. The shapes stack back to front: a dark outline, then a lighter fill inset one
 * unit inside it, then a dark panel over that fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that every read returns this same instance.
 */
private var cachedNetIconsMauiProjectGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsMauiProjectGrayDark: ImageVector
    get() {
        // Copied to a local because a top-level var cannot be smart-cast after its null check.
        val current = cachedNetIconsMauiProjectGrayDark
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit is one dp when drawn at default
        // size.
        return ImageVector
            .Builder(
                name = "NetIconsMauiProjectGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
                // Each call appends a path and later paths paint over earlier ones, so this order
                // is needed. Shape 4 must follow shape 1 so that its raised tab at y 12.5 covers
                // the outline's bottom edge at y 13.
                netIconsMauiProjectGrayDarkShape0Part0(this)
                netIconsMauiProjectGrayDarkShape1Part0(this)
                netIconsMauiProjectGrayDarkShape2Part0(this)
                netIconsMauiProjectGrayDarkShape3Part0(this)
                netIconsMauiProjectGrayDarkShape4Part0(this)
                netIconsMauiProjectGrayDarkShape5Part0(this)
                netIconsMauiProjectGrayDarkShape6Part0(this)
                netIconsMauiProjectGrayDarkShape7Part0(this)
            }
            .build()
            .also {
                // Stores the result so the builder runs only on the first read.
                cachedNetIconsMauiProjectGrayDark = it
            }
    }

/**
 * Dark base spanning x 4 to 12 and y 12 to 15; its top corners are rounded by cubic curves with
 * 1-unit control offsets.
 */
private fun netIconsMauiProjectGrayDarkShape0Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF252525))
    with(builder) {
        path(pathFillType = PathFillType.NonZero, fill = fillBrush, strokeLineWidth = 1f) {
            moveTo(10f, 12f)
            horizontalLineTo(6f)
            curveTo(4.9f, 12f, 4f, 12.9f, 4f, 14f)
            verticalLineTo(15f)
            horizontalLineTo(12f)
            verticalLineTo(14f)
            curveTo(12f, 12.9f, 11.1f, 12f, 10f, 12f)
            close()
        }
    }
}

/**
 * Dark outline spanning x 1 to 15 and y 2 to 13. Each radius-2 arc with isMoreThanHalf false
 * rounds one corner as a quarter turn, moving clockwise around the rectangle.
 */
private fun netIconsMauiProjectGrayDarkShape1Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF252525))
    with(builder) {
        path(pathFillType = PathFillType.NonZero, fill = fillBrush, strokeLineWidth = 1f) {
            moveTo(3f, 2f)
            lineTo(13f, 2f)
            arcTo(
                horizontalEllipseRadius = 2f,
                verticalEllipseRadius = 2f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 15f,
                y1 = 4f,
            )
            lineTo(15f, 11f)
            arcTo(2f, 2f, 0f, false, true, 13f, 13f)
            lineTo(3f, 13f)
            arcTo(2f, 2f, 0f, false, true, 1f, 11f)
            lineTo(1f, 4f)
            arcTo(2f, 2f, 0f, false, true, 3f, 2f)
            close()
        }
    }
}

/**
 * Inset by 1 unit on every side of shape 1, giving x 2 to 14 and y 3 to 12. The radius drops from
 * 2 to 1 so the corners stay concentric and a 1-unit dark border remains.
 */
private fun netIconsMauiProjectGrayDarkShape2Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFFC4C4C4))
    with(builder) {
        path(pathFillType = PathFillType.NonZero, fill = fillBrush, strokeLineWidth = 1f) {
            moveTo(3f, 3f)
            lineTo(13f, 3f)
            arcTo(1f, 1f, 0f, false, true, 14f, 4f)
            lineTo(14f, 11f)
            arcTo(1f, 1f, 0f, false, true, 13f, 12f)
            lineTo(3f, 12f)
            arcTo(1f, 1f, 0f, false, true, 2f, 11f)
            lineTo(2f, 4f)
            arcTo(1f, 1f, 0f, false, true, 3f, 3f)
            close()
        }
    }
}

/**
 * Dark panel spanning x 3 to 13 and y 4 to 10.5. It leaves a 1-unit light margin at the top and
 * sides of shape 2 and 1.5 units at the bottom.
 */
private fun netIconsMauiProjectGrayDarkShape3Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF292929))
    with(builder) {
        path(pathFillType = PathFillType.NonZero, fill = fillBrush, strokeLineWidth = 1f) {
            moveTo(3f, 4f)
            horizontalLineTo(13f)
            verticalLineTo(10.5f)
            horizontalLineTo(3f)
            close()
        }
    }
}

/**
 * Light strip from y 13 to 14 inside shape 0. Its arcs use isPositiveArc false, which bends them
 * the other way and rounds its top corners. Between x 7.25 and 8.75 a small trapezoid tab rises to
 * y 12.5.
 */
private fun netIconsMauiProjectGrayDarkShape4Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFFC4C4C4))
    with(builder) {
        path(pathFillType = PathFillType.NonZero, fill = fillBrush, strokeLineWidth = 1f) {
            moveTo(8.75f, 13f)
            lineTo(8.5f, 12.5f)
            horizontalLineTo(7.5f)
            lineTo(7.25f, 13f)
            horizontalLineTo(6f)
            arcTo(1f, 1f, 0f, false, false, 5f, 14f)
            horizontalLineTo(11f)
            arcTo(1f, 1f, 0f, false, false, 10f, 13f)
            horizontalLineTo(8.75f)
            close()
        }
    }
}

/**
 * Dark outline spanning x 9 to 16 and y 0 to 10 with radius 2. It is drawn after shapes 1 to 4, so
 * it covers the top right of the larger frame.
 */
private fun netIconsMauiProjectGrayDarkShape5Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF252525))
    with(builder) {
        path(pathFillType = PathFillType.NonZero, fill = fillBrush, strokeLineWidth = 1f) {
            moveTo(11f, 0f)
            lineTo(14f, 0f)
            arcTo(2f, 2f, 0f, false, true, 16f, 2f)
            lineTo(16f, 8f)
            arcTo(2f, 2f, 0f, false, true, 14f, 10f)
            lineTo(11f, 10f)
            arcTo(2f, 2f, 0f, false, true, 9f, 8f)
            lineTo(9f, 2f)
            arcTo(2f, 2f, 0f, false, true, 11f, 0f)
            close()
        }
    }
}

/**
 * Inset 1 unit inside shape 5, spanning x 10 to 15 and y 1 to 9, with radius 1.
 */
private fun netIconsMauiProjectGrayDarkShape6Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFFC4C4C4))
    with(builder) {
        path(pathFillType = PathFillType.NonZero, fill = fillBrush, strokeLineWidth = 1f) {
            moveTo(11f, 1f)
            lineTo(14f, 1f)
            arcTo(1f, 1f, 0f, false, true, 15f, 2f)
            lineTo(15f, 8f)
            arcTo(1f, 1f, 0f, false, true, 14f, 9f)
            lineTo(11f, 9f)
            arcTo(1f, 1f, 0f, false, true, 10f, 8f)
            lineTo(10f, 2f)
            arcTo(1f, 1f, 0f, false, true, 11f, 1f)
            close()
        }
    }
}

/**
 * Dark panel spanning x 11 to 14 and y 2 to 8. Between x 12 and 13 its top edge dips to y 2.5,
 * with corners of radius 0.25 rounded by the curve and the arc. The dip leaves the light fill of
 * shape 6 showing through.
 */
private fun netIconsMauiProjectGrayDarkShape7Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF292929))
    with(builder) {
        path(pathFillType = PathFillType.NonZero, fill = fillBrush, strokeLineWidth = 1f) {
            moveTo(14f, 8f)
            horizontalLineTo(11f)
            verticalLineTo(2f)
            horizontalLineTo(12f)
            verticalLineTo(2.25f)
            curveTo(12f, 2.39f, 12.11f, 2.5f, 12.25f, 2.5f)
            horizontalLineTo(12.75f)
            arcTo(0.25f, 0.25f, 0f, false, false, 13f, 2.25f)
            verticalLineTo(2f)
            horizontalLineTo(14f)
            verticalLineTo(8f)
            close()
        }
    }
}
