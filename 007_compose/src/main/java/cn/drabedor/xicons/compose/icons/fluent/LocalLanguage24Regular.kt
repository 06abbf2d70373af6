/*
 * Lazily builds and caches a 24 by 24 vector icon exposed as an extension property on
 * FluentIcons.Regular. The getter checks the file-private cache first. On the first read it runs
 * the ImageVector Builder, adds one black-filled path made of four subpaths, builds it, stores the
 * result and returns it, so later reads get that same instance. The viewport matches the default
 * size, so one path unit equals one dp when the icon is drawn at 24 dp.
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

/**
 * File-private cache that stays null until the first read of the property below and then holds the
 * built vector for all later reads, since nothing resets it.
 */
private var _LocalLanguage24: ImageVector? = null

public val FluentIcons.Regular.LocalLanguage24: ImageVector
    get() {
        if (_LocalLanguage24 != null) {
            return _LocalLanguage24!!
        }
        _LocalLanguage24 = Builder(name = "LocalLanguage24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the opaque black fill is drawn and the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline of the first shape, traced from its top point down the right edge,
                // across a notch whose top edge lies at y 17.79 and back up the left edge; the
                // arcs of radius 0.73 to 0.76 round off its corners.
                moveTo(9.34f, 6.37f)
                lineTo(9.39f, 6.48f)
                lineTo(14.95f, 20.98f)
                arcTo(0.76f, 0.76f, 0.0f, false, true, 14.53f, 21.95f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 13.62f, 21.62f)
                lineTo(13.58f, 21.52f)
                lineTo(12.15f, 17.79f)
                horizontalLineTo(5.06f)
                lineTo(4.97f, 17.78f)
                lineTo(3.42f, 21.54f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 2.46f, 21.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.03f, 21.06f)
                lineTo(2.06f, 20.96f)
                lineTo(8.03f, 6.46f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 9.34f, 6.37f)
                close()
                // Second shape: a 1.5-wide vertical bar from y 2 to 17 with an arm reaching out to
                // x 22 between y 7.5 and 9; each end is rounded by a 0.75 arc, which is half the
                // 1.5 width.
                moveTo(18.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.49f, 2.65f)
                lineTo(19.5f, 2.75f)
                verticalLineTo(7.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.99f, 8.15f)
                lineTo(22.0f, 8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 8.99f)
                lineTo(21.25f, 9.0f)
                lineTo(19.5f, 9.0f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.85f, 16.99f)
                lineTo(18.75f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.0f, 16.35f)
                lineTo(18.0f, 16.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.75f, 2.0f)
                close()
                // This triangle is traced against the outer outline (its shoelace area is about
                // -46 against about +180 for the outer one), so under NonZero its winding cancels
                // to zero and it shows as a hole.
                moveTo(8.81f, 8.75f)
                lineTo(5.65f, 16.29f)
                horizontalLineTo(11.76f)
                lineTo(8.81f, 8.75f)
                close()
                // Third shape: a 1.5-tall bar along y 2 to 3.5 that turns down between x 15.49 and
                // 16.99 and then curves back to end at 12.75,10, with 0.75 arcs capping its ends.
                moveTo(10.75f, 2.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.99f, 2.65f)
                lineTo(16.99f, 2.75f)
                verticalLineTo(5.76f)
                curveTo(16.99f, 8.1f, 15.09f, 10.0f, 12.75f, 10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 8.5f)
                curveTo(14.21f, 8.5f, 15.4f, 7.36f, 15.49f, 5.93f)
                lineTo(15.49f, 5.76f)
                verticalLineTo(3.5f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.65f, 2.01f)
                lineTo(10.75f, 2.0f)
                horizontalLineTo(16.25f)
                horizontalLineTo(10.75f)
                close()
            }
        }
        .build()
        return _LocalLanguage24!!
    }
