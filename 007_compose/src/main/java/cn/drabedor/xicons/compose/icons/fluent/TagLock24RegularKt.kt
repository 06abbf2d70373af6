/*
 * Defines the 24 dp regular-weight tag-lock icon as a lazily built ImageVector extension on
 * FluentIcons.Regular. The first read of the getter builds one black-filled path on a 24 by 24
 * viewport and stores it in the private file-level field. Later reads return that same instance.
 * The path has five subpaths: the tag band, the tag's hole, the lock body with its shackle arc, an
 * inner shackle contour and a keyhole dot.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.TagLock24: ImageVector
    get() {
        // Returning the stored instance avoids rebuilding the path data on every read of the
        // property.
        if (_TagLock24 != null) {
            return _TagLock24!!
        }
        // Viewport units map one to one onto the 24 dp default size, so at default scale each path
        // coordinate is in dp.
        _TagLock24 = Builder(name = "TagLock24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This single contour runs along the outer edge, turns inward near (20.6, 12.4)
                // and follows the inner edge back. It rejoins the outer edge through the segment
                // at x 12 from y 18.94 to 20.95. The result is a 1.5-unit band (outer right edge
                // at 22, inner at 20.5) that stays open where the lock overlaps the tag.
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
                lineTo(20.63f, 12.43f)
                arcTo(3.51f, 3.51f, 0.0f, false, false, 19.68f, 11.26f)
                lineTo(19.99f, 10.95f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 9.71f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 3.5f)
                horizontalLineTo(14.28f)
                curveTo(13.82f, 3.5f, 13.37f, 3.69f, 13.05f, 4.01f)
                lineTo(4.53f, 12.54f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.55f, 15.0f)
                lineTo(9.01f, 19.45f)
                arcTo(1.76f, 1.76f, 0.0f, false, false, 11.49f, 19.45f)
                lineTo(12.0f, 18.94f)
                verticalLineTo(20.95f)
                arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
                lineTo(3.49f, 16.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
                lineTo(11.99f, 2.95f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
                horizontalLineTo(19.75f)
                close()
                // This is a full circle of radius 1.5 centered at (17, 7), drawn as two half arcs
                // because one arcTo cannot end where it starts.
                moveTo(17.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 5.5f)
                close()
                // The lock body is a rounded rectangle spanning x 13 to 22 and y 15 to 23 with
                // corner radius 1.5. It is topped by a radius 2.5 arc from (20, 14) to (15, 14)
                // that forms the shackle.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(14.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 16.5f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 23.0f)
                horizontalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 22.0f, 21.5f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 20.5f, 15.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(14.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 15.0f, 14.0f)
                verticalLineTo(15.0f)
                close()
                // The inner shackle contour is a radius 1 arc from (16.5, 14) to (18.5, 14) with a
                // rectangle beneath it down to y 15.
                moveTo(16.5f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 18.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(14.0f)
                close()
                // This dot of radius 1 is centered at (17.5, 19) and is likewise split into two
                // half arcs.
                moveTo(18.5f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.5f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.5f, 19.0f)
                close()
            }
        }
        .build()
        return _TagLock24!!
    }

/**
 * Holds the built icon, and stays null until the getter's first call.
 */
private var _TagLock24: ImageVector? = null
