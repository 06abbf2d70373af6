/*
 * Supplies a Compose vector icon as an extension property on FluentIcons.Filled, built on the
 * first read and cached in a private top-level variable. A single black filled path holds three
 * subpaths: a disc with an X-shaped hole, and a rounded screen outline on a stand with a notch
 * where the disc sits.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ProjectionScreenDismiss: ImageVector? = null

val FluentIcons.Filled.ProjectionScreenDismiss: ImageVector
    get() {
        if (_ProjectionScreenDismiss != null) {
            return _ProjectionScreenDismiss!!
        }
        _ProjectionScreenDismiss = ImageVector.Builder(
            name = "ProjectionScreenDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The two arcs of radius 5.5 trace a full disc around (17.5, 6.5), spanning x from
                // 12 to 23.
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 6.5f)
                close()
                // The X is traced against the disc's winding, using half-unit round caps and arms
                // meeting near (17.5, 6.5), so the default non-zero fill leaves it as a hole. For
                // example, the left arms meet at 17.5 − 0.71 = 16.79.
                moveTo(15.85f, 4.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 4.85f)
                lineTo(16.79f, 6.5f)
                lineTo(15.15f, 8.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 8.85f)
                lineTo(17.5f, 7.21f)
                lineTo(19.15f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 8.15f)
                lineTo(18.21f, 6.5f)
                lineTo(19.85f, 4.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 4.15f)
                lineTo(17.5f, 5.79f)
                lineTo(15.85f, 4.15f)
                close()
                // The start point (17.5, 13) and the point (12.02, 3) where the last arc begins
                // both lie 6.5 from the disc's center. The notch therefore follows a circle 1 unit
                // larger than the 5.5 disc, keeping a 1 unit gap around it.
                moveTo(17.5f, 13.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 21.0f, 11.98f)
                verticalLineTo(13.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 17.25f, 17.0f)
                horizontalLineTo(12.75f)
                // The stem runs from y 17 to 19.5 between x 11.25 and 12.75. The base from 7.75 to
                // 16.25 has 0.75 radius round ends, so it is 1.5 units tall.
                verticalLineTo(19.5f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 21.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 19.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(17.0f)
                horizontalLineTo(6.75f)
                arcTo(
                    3.75f,
                    3.75f,
                    0.0f,
                    false,
                    true,
                    3.0f,
                    13.25f
                )
                // The left edge climbs from the 3.75 radius bottom corner to 5.92, then a 1.5
                // radius arc rounds it onto the top edge at y = 3.
                verticalLineTo(5.92f)
                arcTo(
                    1.5f,
                    1.5f,
                    0.0f,
                    false,
                    true,
                    3.5f,
                    3.0f
                )
                horizontalLineTo(12.02f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 17.5f, 13.0f)
                close()
            }
        }.build()
        return _ProjectionScreenDismiss!!
    }
