/*
 * Exposes a 24 dp square vector image as an extension property on FluentIcons.Regular, held in a
 * private field that is filled on first access. Later reads return the cached instance without
 * rebuilding. The single black, unstroked path has four closed subpaths, and NonZero winding
 * decides whether nested subpaths fill or cut out. The 24-unit viewport maps one path unit to one
 * dp at the default size.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Scoped to this file, so it is independent of the same-named field in the Filled file.
 */
private var _EditOff24: ImageVector? = null

public val FluentIcons.Regular.EditOff24: ImageVector
    get() {
        // Once the field is set, this branch skips the builder on every later read.
        if (_EditOff24 != null) {
            return _EditOff24!!
        }
        _EditOff24 = ImageVector.Builder(
            name = "EditOff24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.94f, 10.0f)
                lineTo(2.22f, 3.28f)
                // The chord from (2.22, 3.28) to (3.28, 2.22) is about 1.499 against a 1.5
                // diameter, so the large-arc flag picks the longer of two nearly equal halves.
                // Flipping it would draw the short side instead.
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    true,
                    3.28f,
                    2.22f
                )
                lineTo(21.78f, 20.72f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    20.72f,
                    21.78f
                )
                lineTo(14.0f, 15.06f)
                lineTo(9.06f, 20.0f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    8.06f,
                    20.58f
                )
                lineTo(2.95f, 21.97f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    2.03f,
                    21.05f
                )
                lineTo(3.42f, 15.94f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    4.0f,
                    14.94f
                )
                lineTo(8.94f, 10.0f)
                close()
                // The second subpath begins at (12.94, 14.0) and returns there through straight
                // edges and two small 0.75-radius arcs.
                moveTo(12.94f, 14.0f)
                lineTo(10.0f, 11.06f)
                lineTo(5.06f, 16.0f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    4.87f,
                    16.33f
                )
                lineTo(3.82f, 20.18f)
                lineTo(7.67f, 19.13f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    8.0f,
                    18.94f
                )
                lineTo(12.94f, 14.0f)
                close()
                // The third subpath mixes straight segments with one wide arc before closing at
                // (17.94, 9.0).
                moveTo(17.94f, 9.0f)
                lineTo(15.06f, 11.88f)
                lineTo(16.12f, 12.94f)
                lineTo(21.03f, 8.03f)
                // This call names the sweep flag as isPositiveArc. The chord from (21.03, 8.03) to
                // (15.97, 2.97) has dx and dy of 5.06, which gives about 7.156 against the 7.16
                // diameter. With isMoreThanHalf true, the arc sweeps just past half a circle.
                arcTo(
                    3.58f,
                    3.58f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    15.97f,
                    2.97f
                )
                lineTo(11.06f, 7.88f)
                lineTo(12.12f, 8.94f)
                lineTo(15.0f, 6.06f)
                lineTo(17.94f, 9.0f)
                close()
                // The fourth subpath opens with a radius-2.08 arc from (17.03, 4.03) to (19.97,
                // 6.97), then returns along three straight edges.
                moveTo(17.03f, 4.03f)
                arcTo(
                    2.08f,
                    2.08f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    19.97f,
                    6.97f
                )
                lineTo(19.0f, 7.94f)
                lineTo(16.06f, 5.0f)
                lineTo(17.03f, 4.03f)
                close()
            }
        }.build()

        // Safe to assert, because the field was assigned just before.
        return _EditOff24!!
    }
