/*
 * Builds the Regular-style 24 by 24 dp ImageVector the first time its extension property is read
 * and caches it in a file-private variable for every later read. A single path filled with opaque
 * black (ARGB 0xFF000000) and no stroke holds four closed subpaths: an outline starting at (20.95,
 * 12.97), a small triangle starting at (16.5, 5.79), and two left-pointing arrows.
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

/**
 * This cache is null until first built, and it is separate from the Filled file's variable of the
 * same name because private top-level declarations are file-scoped.
 */
private var _TextDirectionHorizontalLeft: ImageVector? = null

public val FluentIcons.Regular.TextDirectionHorizontalLeft: ImageVector
    get() {
        // After the first build, this returns the cached instance and no path data is processed
        // again.
        if (_TextDirectionHorizontalLeft != null) {
            return _TextDirectionHorizontalLeft!!
        }
        // The viewport matches the default width and height, so path coordinates map one-to-one
        // onto dp.
        _TextDirectionHorizontalLeft = Builder(name = "TextDirectionHorizontalLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.95f, 12.97f)
                lineTo(17.19f, 3.47f)
                curveTo(16.96f, 2.88f, 16.15f, 2.84f, 15.85f, 3.37f)
                lineTo(15.8f, 3.48f)
                lineTo(12.05f, 12.98f)
                // This radius-0.75 arc rounds the end of the left leg, joining (12.05, 12.98) to
                // (13.4, 13.62).
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.4f, 13.62f)
                lineTo(13.45f, 13.53f)
                lineTo(14.44f, 11.0f)
                // Starting from (14.44, 11), this runs along y = 11 to (18.56, 11).
                horizontalLineTo(18.56f)
                lineTo(19.55f, 13.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.43f, 13.97f)
                lineTo(20.53f, 13.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.98f, 13.07f)
                lineTo(20.95f, 12.97f)
                close()
                moveTo(16.5f, 5.79f)
                lineTo(17.96f, 9.5f)
                horizontalLineTo(15.04f)
                lineTo(16.5f, 5.79f)
                close()
                // In the upper arrow the shaft spans y 7 to 8.5, and the head corners at (5.22,
                // 5.22) and (5.22, 10.28) meet at a tip near x = 3.
                moveTo(12.0f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 8.5f)
                horizontalLineTo(5.56f)
                lineTo(6.28f, 9.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 5.22f, 10.28f)
                lineTo(3.22f, 8.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.22f, 7.22f)
                lineTo(5.22f, 5.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.28f, 6.28f)
                lineTo(5.56f, 7.0f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 7.75f)
                close()
                // The lower arrow repeats the upper arrow's head moved down by 9.5 units, to y
                // 14.72 through 19.78, and its shaft reaches x = 21.
                moveTo(21.0f, 17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 18.0f)
                horizontalLineTo(5.56f)
                lineTo(6.28f, 18.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 5.22f, 19.78f)
                lineTo(3.22f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.22f, 16.72f)
                lineTo(5.22f, 14.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.28f, 15.78f)
                lineTo(5.56f, 16.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 17.25f)
                close()
            }
        }
        .build()
        return _TextDirectionHorizontalLeft!!
    }
