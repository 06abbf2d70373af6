/*
 * Lazily builds and caches a 24×24 filled vector icon exposed as FluentIcons.Filled.SportHockey.
 * The getter returns the instance held in the private _SportHockey field whenever that field is
 * non-null. Otherwise it constructs the vector once and stores it. The single black path has two
 * closed subpaths: a large rounded outline and a narrower curved stroke-like shape inside it.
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

public val FluentIcons.Filled.SportHockey: ImageVector
    get() {
        if (_SportHockey != null) {
            return _SportHockey!!
        }
        // The viewport is 24 units across the 24dp default size, so path coordinates map
        // one-to-one to dp at that size.
        _SportHockey = Builder(name = "SportHockey", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath traces the outer outline clockwise through cubic curves around
                // the whole shape.
                moveTo(2.35f, 12.57f)
                curveTo(1.67f, 14.47f, 1.58f, 16.45f, 2.79f, 17.67f)
                lineTo(3.03f, 17.91f)
                // With a radius of 629.85, this arc is practically straight. The chord from
                // (3.03,17.91) to (6.05,20.95) is about 4.28, so its bulge is about
                // 4.28²/(8×629.85) ≈ 0.004 units. The 756.94 arc below behaves the same way.
                arcTo(629.85f, 629.85f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 6.05f, 20.95f)
                curveTo(7.33f, 22.23f, 9.35f, 22.25f, 11.34f, 21.61f)
                curveTo(13.37f, 20.96f, 15.59f, 19.55f, 17.56f, 17.57f)
                curveTo(19.54f, 15.6f, 20.95f, 13.37f, 21.6f, 11.35f)
                curveTo(22.24f, 9.36f, 22.22f, 7.34f, 20.94f, 6.06f)
                arcTo(756.94f, 756.94f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 18.05f, 3.15f)
                lineTo(17.69f, 2.78f)
                lineTo(17.69f, 2.78f)
                curveTo(16.46f, 1.57f, 14.48f, 1.66f, 12.58f, 2.34f)
                curveTo(10.62f, 3.05f, 8.44f, 4.48f, 6.47f, 6.46f)
                curveTo(4.5f, 8.43f, 3.06f, 10.61f, 2.35f, 12.57f)
                close()
                // Under NonZero, whether this inner subpath shows as a hole or as filled depends
                // on its winding direction relative to the outer one.
                moveTo(17.49f, 6.87f)
                // Several steps here repeat the current point or move by 0.01–0.04 units. They
                // shape the tight corner without adding visible area.
                verticalLineTo(6.87f)
                lineTo(17.49f, 6.88f)
                lineTo(17.49f, 6.89f)
                lineTo(17.48f, 6.93f)
                lineTo(17.45f, 7.05f)
                curveTo(17.43f, 7.16f, 17.4f, 7.31f, 17.34f, 7.5f)
                curveTo(17.24f, 7.88f, 17.07f, 8.42f, 16.8f, 9.05f)
                arcTo(14.34f, 14.34f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 13.75f, 13.53f)
                arcTo(15.61f, 15.61f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 7.56f, 17.3f)
                arcTo(10.08f, 10.08f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 6.96f, 17.47f)
                lineTo(6.93f, 17.48f)
                lineTo(6.91f, 17.48f)
                lineTo(6.91f, 17.48f)
                horizontalLineTo(6.91f)
                // The first control point equals the start point (6.91,17.48), so the curve leaves
                // that point heading toward the second control point.
                curveTo(6.91f, 17.48f, 6.16f, 17.57f, 6.02f, 16.91f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 6.59f, 16.02f)
                horizontalLineTo(6.59f)
                lineTo(6.59f, 16.02f)
                lineTo(6.62f, 16.01f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 7.11f, 15.87f)
                arcTo(14.11f, 14.11f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 12.69f, 12.47f)
                arcTo(12.84f, 12.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        15.42f, 8.46f)
                curveTo(15.66f, 7.9f, 15.81f, 7.43f, 15.9f, 7.11f)
                arcTo(6.86f, 6.86f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 16.01f, 6.65f)
                curveTo(16.08f, 6.24f, 16.45f, 5.94f, 16.87f, 6.01f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 17.49f, 6.87f)
                close()
            }
        }
        .build()
        // The value was assigned just before this line, so the `!!` holds.
        return _SportHockey!!
    }

/**
 * The backing cache is null until the first getter call and holds the built vector afterwards.
 */
private var _SportHockey: ImageVector? = null
