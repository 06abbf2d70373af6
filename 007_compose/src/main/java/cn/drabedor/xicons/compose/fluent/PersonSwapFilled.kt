/*
 * Builds the filled person-with-swap-arrows glyph as a Compose ImageVector, exposed as a property
 * on FluentIcons.Filled. The first read constructs the vector and stores it in a file-private
 * nullable field, so later reads return that same instance. One black, unstroked path on a 24 by
 * 24 viewport holds three closed subpaths: a body silhouette, a round head and a double-headed
 * horizontal arrow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.PersonSwap: ImageVector
    get() {
        // A non-null field means the vector was already built; this check keeps the path commands
        // from running on every access.
        if (_personSwap != null) {
            return _personSwap!!
        }
        _personSwap = Builder(name = "PersonSwap", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The body starts at the top-right shoulder (15.75, 14) and rounds its top corners
                // with 2.25-radius arcs; its lower right is notched around the arrow so the two
                // shapes do not touch.
                moveTo(15.75f, 14.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 16.25f)
                verticalLineTo(17.17f)
                curveTo(18.0f, 17.45f, 17.96f, 17.73f, 17.87f, 18.0f)
                horizontalLineTo(15.84f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 13.01f, 16.02f)
                lineTo(10.51f, 18.52f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.51f, 21.0f)
                lineTo(11.45f, 21.93f)
                curveTo(10.98f, 21.97f, 10.5f, 22.0f, 10.0f, 22.0f)
                curveTo(6.58f, 22.0f, 4.05f, 20.93f, 2.51f, 18.76f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.17f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
                horizontalLineTo(15.75f)
                close()
                moveTo(10.0f, 2.0f)
                // The head is two radius-5 half-circle arcs, from (10, 2) to (10, 12) and back,
                // tracing a full circle centred at (10, 7).
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
                // The arrow is a bar 1.5 units thick, from x 13.56 to 20.44 between y 19 and 20.5,
                // with a chevron head at each end rounded by 0.75-radius arcs.
                moveTo(14.78f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.72f, 16.72f)
                lineTo(11.22f, 19.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.22f, 20.28f)
                lineTo(13.72f, 22.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.78f, 21.72f)
                lineTo(13.56f, 20.5f)
                horizontalLineTo(20.44f)
                lineTo(19.22f, 21.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.28f, 22.78f)
                lineTo(22.78f, 20.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 22.78f, 19.22f)
                lineTo(20.28f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 19.22f, 17.78f)
                lineTo(20.44f, 19.0f)
                horizontalLineTo(13.56f)
                lineTo(14.78f, 17.78f)
                close()
            }
        }
                .build()
        return _personSwap!!
    }

/**
 * This field is private to this file, so the Regular variant's field of the same name is a
 * separate cache.
 */
private var _personSwap: ImageVector? = null
