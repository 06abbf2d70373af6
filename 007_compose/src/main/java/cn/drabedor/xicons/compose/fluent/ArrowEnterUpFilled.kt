/*
 * Builds and caches the Filled upward enter-arrow icon, an arrow rising from a foot that runs
 * right along the bottom, as a Compose ImageVector. On first read the getter finds the private
 * field null, builds one black-filled path on a 24 by 24 viewport at 24 dp, and stores it. Every
 * later read returns that stored vector instead of building a new one.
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

public val FluentIcons.Filled.ArrowEnterUp: ImageVector
    get() {
        // Fast path: once the field holds a vector, the Builder below is skipped.
        if (_ArrowEnterUp != null) {
            return _ArrowEnterUp!!
        }
        _ArrowEnterUp = Builder(name = "ArrowEnterUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the same opaque black that the Regular icons write as
            // Color(0xFF000000).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline starts at the right end of the foot on y 22, runs left to a
                // 3.5-radius corner, then climbs the stem's left edge at x 9 toward the arrowhead.
                moveTo(20.0f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.12f, 21.99f)
                lineTo(19.0f, 22.0f)
                horizontalLineTo(12.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 9.0f, 18.69f)
                lineTo(9.0f, 18.5f)
                verticalLineTo(5.42f)
                lineTo(5.71f, 8.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.39f, 8.79f)
                lineTo(4.29f, 8.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.21f, 7.39f)
                lineTo(4.29f, 7.29f)
                lineTo(9.29f, 2.29f)
                // These short segments from x 9.41 to 10.71 trace the rounded point of the
                // arrowhead around (10, 2) instead of meeting at a sharp corner.
                arcTo(1.01f, 1.01f, 0.0f, false, true, 9.41f, 2.2f)
                lineTo(9.51f, 2.13f)
                lineTo(9.63f, 2.07f)
                lineTo(9.73f, 2.04f)
                lineTo(9.85f, 2.01f)
                lineTo(9.91f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.08f, 2.0f)
                lineTo(10.2f, 2.02f)
                lineTo(10.31f, 2.05f)
                lineTo(10.42f, 2.09f)
                lineTo(10.52f, 2.15f)
                lineTo(10.61f, 2.21f)
                lineTo(10.71f, 2.29f)
                lineTo(15.71f, 7.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.39f, 8.79f)
                lineTo(14.29f, 8.71f)
                lineTo(11.0f, 5.42f)
                // The stem's right edge at x 11 gives a 2-unit stroke width. The inner corner
                // radius of 1.5 against the outer 3.5 keeps that width even around the bend.
                verticalLineTo(18.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.36f, 19.99f)
                lineTo(12.5f, 20.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 21.0f)
                close()
            }
        }.build()
        return _ArrowEnterUp!!
    }

/**
 * File-private backing cache. Because it is private at file level, it does not clash with the
 * Regular icon's field of the same name.
 */
private var _ArrowEnterUp: ImageVector? = null
