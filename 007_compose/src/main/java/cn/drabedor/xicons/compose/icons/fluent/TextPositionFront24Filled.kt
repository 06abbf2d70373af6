/*
 * Lazily builds and caches the filled 24 dp text-position icon as a Compose ImageVector. The first
 * read of the extension property runs the Builder. The Builder draws one black, non-zero-filled
 * path made of six closed subpaths and stores the result in a file-private variable. Later reads
 * return that stored instance without rebuilding it.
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

val FluentIcons.Filled.TextPositionFront24: ImageVector
    get() {
        // Once a vector has been stored, this returns it and skips all the path construction
        // below.
        if (_TextPositionFront24 != null) {
            return _TextPositionFront24!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size:
        // 24 units across become 24 dp.
        _TextPositionFront24 = Builder(
            name = "TextPositionFront24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Top bar: the radius-1 arc from y 3.75 to y 5.75 spans a 2-unit chord, which
                // makes it a half circle, so the bar has round ends and is 2 units thick.
                moveTo(3.75f, 3.75f)
                arcTo(
                    1.0f, 1.0f, 0.0f, false, false, 3.75f, 5.75f,
                )
                horizontalLineTo(20.25f)
                arcTo(
                    1.0f, 1.0f, 0.0f, true, false, 20.25f, 3.75f,
                )
                horizontalLineTo(3.75f)
                close()
                // Arch: a curve and a short line lead out to x 7.94, an outer radius-4.25 arc
                // crosses to x 16.06, and an inner radius-2.25 arc returns to the start at (12,
                // 8.75).
                moveTo(12.0f, 8.75f)
                curveTo(11.22f, 8.75f, 10.53f, 9.15f, 10.13f, 9.75f)
                horizontalLineTo(7.94f)
                arcTo(
                    4.25f, 4.25f, 0.0f, false, true, 16.06f, 9.75f,
                )
                horizontalLineTo(13.87f)
                arcTo(
                    2.25f, 2.25f, 0.0f, false, false, 12.0f, 8.75f,
                )
                close()
                moveTo(3.75f, 10.75f)
                arcTo(
                    1.0f, 1.0f, 0.0f, true, false, 3.75f, 12.75f,
                )
                horizontalLineTo(20.25f)
                arcTo(
                    1.0f, 1.0f, 0.0f, true, false, 20.25f, 10.75f,
                )
                horizontalLineTo(3.75f)
                close()
                // Left stub: a 2-unit-wide rectangle from y 13.75 to 15.75 with a radius-1 half
                // circle below it; the next subpath mirrors it about x 12 (7.75 and 16.25 both sit
                // 4.25 away).
                moveTo(7.75f, 13.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(15.75f)
                arcTo(
                    1.0f, 1.0f, 0.0f, true, true, 7.75f, 15.75f,
                )
                verticalLineTo(13.75f)
                close()
                moveTo(16.25f, 13.75f)
                horizontalLineTo(14.25f)
                verticalLineTo(15.75f)
                arcTo(
                    1.0f, 1.0f, 0.0f, true, false, 16.25f, 15.75f,
                )
                verticalLineTo(13.75f)
                close()
                // The bottom bar spans y 17.75 to 19.75; it starts mid-height on the left end, so
                // quarter arcs open and close the outline around the long edges.
                moveTo(2.75f, 18.75f)
                arcTo(
                    1.0f, 1.0f, 0.0f, false, true, 3.75f, 17.75f,
                )
                horizontalLineTo(20.25f)
                arcTo(
                    1.0f, 1.0f, 0.0f, true, true, 20.25f, 19.75f,
                )
                horizontalLineTo(3.75f)
                arcTo(
                    1.0f, 1.0f, 0.0f, false, true, 2.75f, 18.75f,
                )
                close()
            }
        }
            .build()
        // This cannot be null, because the assignment above has just stored the built vector.
        return _TextPositionFront24!!
    }

/**
 * Being private at top level, this cache belongs to this file alone and is separate from the
 * same-named cache behind the Regular variant.
 */
private var _TextPositionFront24: ImageVector? = null
