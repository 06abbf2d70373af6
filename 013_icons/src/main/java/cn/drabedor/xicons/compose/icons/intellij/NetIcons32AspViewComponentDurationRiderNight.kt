/*
 * Builds a 24 by 24 dp vector icon of three rounded squares: two stacked in the left column and
 * one to the right of the lower one. Each square has a dark fill and a purple border one unit
 * wide. The extension property's getter builds the ImageVector on its first read and stores it in
 * the private file-level variable, so every later read returns that same instance. Two even-odd
 * paths are added in order: the dark fills first, then the purple rings painted over their edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter's first read and is never reset afterwards.
 */
private var _NetIcons32AspViewComponentDurationRiderNight:
    ImageVector? = null

public val IntellijNIcons.Default.NetIcons32AspViewComponentDurationRiderNight:
    ImageVector
    get() {
        if (_NetIcons32AspViewComponentDurationRiderNight != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after a null check.
            return _NetIcons32AspViewComponentDurationRiderNight!!
        }
        // Viewport units equal dp here, so path coordinates map one to one onto the 24 dp size.
        // All shapes lie within 1.5 to 14.5 on both axes, which leaves the lower-right area empty.
        _NetIcons32AspViewComponentDurationRiderNight = ImageVector.Builder(
            name = "NetIcons32AspViewComponentDurationRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dark fill for the interiors. Each subpath is a 6 by 6 square whose corners are
            // quarter arcs of radius 1; for example, from (1.5, 2.5) the arc to (2.5, 1.5) rounds
            // the top-left corner.
            path(
                fill = SolidColor(Color(0xff2f2936)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.5f, 2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.5f, 1.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 2.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 7.5f)
                horizontalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 1.5f, 6.5f)
                close()
                moveTo(1.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.5f, 8.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 9.5f)
                verticalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 14.5f)
                horizontalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 1.5f, 13.5f)
                close()
                // This square is traced counter-clockwise, unlike the first two. Under the
                // even-odd rule the direction does not change the fill, and the three squares do
                // not overlap.
                moveTo(9.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 9.5f)
                verticalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 14.5f)
                horizontalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 13.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 8.5f)
                close()
            }
            // This path must come after the dark one. Each purple outer square has the same extent
            // as the dark square beneath it, so in the other order the dark fill would hide the
            // rings.
            path(
                fill = SolidColor(Color(0xffb589ec)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline of the lower-left square, left open. Filling closes it implicitly
                // back to (7.5, 13.5) when the next moveTo starts a new subpath.
                moveTo(7.5f, 13.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 8.5f)
                horizontalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 9.5f)
                verticalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 14.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 13.5f)
                // These three sharp-cornered 4 by 4 squares (spanning 2.5 to 6.5 or 9.5 to 13.5)
                // sit one unit inside each outer square. With even-odd filling they are cut out,
                // leaving a ring 1 unit wide.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(6.5f)
                close()
                moveTo(6.5f, 9.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.5f)
                close()
                moveTo(9.5f, 9.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(9.5f)
                close()
                // Outer outlines of the top-left and right squares. Each pairs with its inner
                // square above to form the other two rings.
                moveTo(2.5f, 1.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 2.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 6.5f)
                verticalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 1.5f)
                close()
                moveTo(8.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 8.5f)
                horizontalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.5f, 9.5f)
                verticalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 14.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.5f, 13.5f)
                close()
            }
        }
            .build()
        // Reached only after the assignment above, so the value is non-null here.
        return _NetIcons32AspViewComponentDurationRiderNight!!
    }
