/*
 * Supplies the regular collapse-all glyph as a cached ImageVector extension on
 * FluentIcons.Regular. It uses the same build-once pattern: the getter fills the file-private
 * field on the first read and returns that instance after that. Its three subpaths follow the
 * layout in ArrowCollapseAllFilled.kt, a top bar, a left upward arrow and a right bar, but with
 * strokes 1.5 units thick whose ends are rounded by radius-0.75 arcs instead of 2 units with
 * radius-1 arcs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ArrowCollapseAll: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, hence the !! after this null check.
        if (_arrowCollapseAll != null) {
            return _arrowCollapseAll!!
        }
        _arrowCollapseAll = Builder(
            name =
            "ArrowCollapseAll", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Top bar: 1.5 units tall, from y = 4 to 5.5, spanning x = 2 to 22 with half-round
                // ends.
                moveTo(2.0f, 4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 4.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 5.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 4.75f)
                close()
                // Arrow: the head's diagonals slope down from a rounded apex near (6.75, 8), and
                // the shaft, 1.5 wide from x = 6 to 7.5, runs down to a rounded end at y = 18.75.
                moveTo(6.22f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.28f, 8.22f)
                lineTo(10.28f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.22f, 12.28f)
                lineTo(7.5f, 10.56f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 18.75f)
                verticalLineTo(10.56f)
                lineTo(4.28f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.22f, 11.22f)
                lineTo(6.22f, 8.22f)
                close()
                // Right bar: the same thickness as the top bar, from x = 11.5 to 22 between y = 8
                // and 9.5.
                moveTo(11.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 8.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 9.5f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 8.75f)
                close()
            }
        }
            .build()
        // Returns the instance just built; later reads take the early return above instead.
        return _arrowCollapseAll!!
    }

/**
 * Being private to this file, this cache does not clash with the identically named field in
 * ArrowCollapseAllFilled.kt.
 */
private var _arrowCollapseAll: ImageVector? = null
