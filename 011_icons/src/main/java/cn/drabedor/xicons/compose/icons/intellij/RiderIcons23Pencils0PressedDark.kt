/*
 * Builds a 24 by 24 vector image of three identical pointed shapes side by side, and caches it
 * after the first read. The property getter creates one builder, hands it in turn to six private
 * functions that each append one path, then builds the image and stores it in a private top-level
 * variable. Paths are added in pairs: a borderless fill, then a stroke-only outline over the same
 * geometry. Each pair is the previous one moved 5 units right and has its own fill and stroke
 * colours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons23Pencils0PressedDark: ImageVector
    get() {
        // Only the first read builds the image; later reads return the same stored instance.
        if (_RiderIcons23Pencils0PressedDark != null) {
            return _RiderIcons23Pencils0PressedDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp at the default
        // size.
        _RiderIcons23Pencils0PressedDark = Builder(name = "RiderIcons23Pencils0PressedDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so each outline follows its own fill
            // and paints over the fill's edge.
            RiderIcons23Pencils0PressedDarkShape0Part0(this)
            RiderIcons23Pencils0PressedDarkShape1Part0(this)
            RiderIcons23Pencils0PressedDarkShape2Part0(this)
            RiderIcons23Pencils0PressedDarkShape3Part0(this)
            RiderIcons23Pencils0PressedDarkShape4Part0(this)
            RiderIcons23Pencils0PressedDarkShape5Part0(this)
        }
        .build()
        return _RiderIcons23Pencils0PressedDark!!
    }

/**
 * Adds the filled body of the leftmost shape, spanning x 1.5 to 4.5 with its apex at (3, 7.49) and
 * its base near y 13.5.
 */
private fun RiderIcons23Pencils0PressedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // The outline runs from the lower right corner along a shallow curve through (3, 13.5), up
        // the left side to 10.99, to the apex, down the right side, and closes back at the start.
        moveTo(4.5f, 13.33f)
        curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
        curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(3.0f, 7.49f)
        lineTo(4.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
        // This second subpath is left open; because the path has a fill and no stroke, it only
        // covers the thin band between its curve and the chord from x 1.57 to 4.43.
        moveTo(1.57f, 11.03f)
        curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
        curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
    }
}

/**
 * Strokes the same geometry as the fill above, 1 unit wide with round joins, so the apex and
 * corners come out rounded rather than mitred.
 */
private fun RiderIcons23Pencils0PressedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(1.57f, 11.03f)
        curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
        curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
        // Here the closed outline comes after the open curve; since nothing is filled, this
        // swapped order changes nothing in the drawing.
        moveTo(4.5f, 13.33f)
        curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
        curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(3.0f, 7.49f)
        lineTo(4.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
    }
}

/**
 * Same geometry as the first fill shifted 5 units right, for example the apex moves from (3, 7.49)
 * to (8, 7.49).
 */
private fun RiderIcons23Pencils0PressedDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3D3223)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(9.5f, 13.33f)
        curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
        curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(8.0f, 7.49f)
        lineTo(9.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
        moveTo(6.57f, 11.03f)
        curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
        curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
    }
}

/**
 * Outline for the middle shape; its coordinates must stay in step with the middle fill or the
 * border will drift off the body.
 */
private fun RiderIcons23Pencils0PressedDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF2C55C)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(6.57f, 11.03f)
        curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
        curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
        moveTo(9.5f, 13.33f)
        curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
        curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(8.0f, 7.49f)
        lineTo(9.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
    }
}

/**
 * Third fill, shifted another 5 units, so it spans x 11.5 to 14.5 with its apex at (13, 7.49).
 */
private fun RiderIcons23Pencils0PressedDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(14.5f, 13.33f)
        curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
        curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(13.0f, 7.49f)
        lineTo(14.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
        moveTo(11.57f, 11.03f)
        curveTo(11.81f, 11.16f, 12.14f, 11.29f, 13.0f, 11.29f)
        curveTo(13.86f, 11.29f, 14.19f, 11.15f, 14.43f, 11.03f)
    }
}

/**
 * Outline for the rightmost shape, added last so it is drawn above every earlier path.
 */
private fun RiderIcons23Pencils0PressedDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(11.57f, 11.03f)
        curveTo(11.81f, 11.16f, 12.14f, 11.29f, 13.0f, 11.29f)
        curveTo(13.86f, 11.29f, 14.19f, 11.15f, 14.43f, 11.03f)
        moveTo(14.5f, 13.33f)
        curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
        curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(13.0f, 7.49f)
        lineTo(14.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
    }
}

/**
 * Holds the built image; it starts null and is set only by the getter above.
 */
private var _RiderIcons23Pencils0PressedDark: ImageVector? = null
