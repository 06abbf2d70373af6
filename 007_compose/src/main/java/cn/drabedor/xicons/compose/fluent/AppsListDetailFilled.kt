/*
 * Defines the filled AppsListDetail icon as a 24 by 24 dp vector: two rounded squares down the
 * left, each with a long and a shorter rounded bar to its right. The getter builds the ImageVector
 * on first read, stores it in the file-private backing field, and returns that same instance on
 * every later read.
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

public val FluentIcons.Filled.AppsListDetail: ImageVector
    get() {
        // Returns the cached vector, so the path data is turned into a new ImageVector only while
        // the field is still null.
        if (_AppsListDetail != null) {
            return _AppsListDetail!!
        }
        _AppsListDetail = Builder(
            name = "AppsListDetail", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One black path with NonZero filling; every shape below is its own closed subpath of
            // it, so they all share this fill.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Top square spans x 2 to 9 and y 4 to 11; each 2.25 radius arc rounds one corner,
                // e.g. from (4.25,4) to (2,6.25).
                moveTo(4.25f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 11.0f)
                horizontalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.0f, 8.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 4.0f)
                horizontalLineTo(4.25f)
                close()
                // Pill-ended bar: a 0.75 radius arc between points 1.5 apart, (11.25,5) to
                // (11.25,6.5), is a half circle, giving a bar 10 units long and 1.5 thick.
                moveTo(11.25f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 6.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 5.0f)
                horizontalLineTo(11.25f)
                close()
                // Second bar ends at 18.25, 3 units shorter than the one above.
                moveTo(11.25f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 9.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 8.0f)
                horizontalLineTo(11.25f)
                close()
                // The lower group repeats the upper one shifted 9 units down: square at y 13 to
                // 20, bars at y 14 and 17.
                moveTo(4.25f, 13.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
                horizontalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.0f, 17.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 13.0f)
                horizontalLineTo(4.25f)
                close()
                moveTo(11.25f, 14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 15.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 14.0f)
                horizontalLineTo(11.25f)
                close()
                moveTo(11.25f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 18.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 17.0f)
                horizontalLineTo(11.25f)
                close()
            }
        }.build()
        return _AppsListDetail!!
    }

/**
 * File-private, so the Regular variant's field of the same name does not clash with it; null until
 * the getter first runs.
 */
private var _AppsListDetail: ImageVector? = null
