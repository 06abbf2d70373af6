/*
 * Builds, on first access only, a 24 by 24 dp vector of a database cylinder with a magnifying
 * glass at its lower right, drawn as one solid black path with no stroke. The getter checks the
 * file-private cache, runs Builder and path only while that cache is null, stores the built
 * ImageVector and returns it, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DatabaseSearch: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, which is why both returns use !!.
        if (_DatabaseSearch != null) {
            return _DatabaseSearch!!
        }
        _DatabaseSearch = Builder(name = "DatabaseSearch", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The first subpath is a closed ellipse centred at (12, 6), spanning x 4 to 20 and
                // y 2 to 10, forming the top of the cylinder.
                moveTo(12.0f, 10.0f)
                curveTo(16.42f, 10.0f, 20.0f, 8.21f, 20.0f, 6.0f)
                curveTo(20.0f, 3.79f, 16.42f, 2.0f, 12.0f, 2.0f)
                curveTo(7.58f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
                curveTo(4.0f, 8.21f, 7.58f, 10.0f, 12.0f, 10.0f)
                close()
                moveTo(18.33f, 10.17f)
                arcTo(7.61f, 7.61f, 0.0f, false, false, 20.0f, 9.05f)
                verticalLineTo(12.26f)
                arcTo(5.48f, 5.48f, 0.0f, false, false, 15.98f, 11.02f)
                arcTo(11.69f, 11.69f, 0.0f, false, false, 18.33f, 10.17f)
                close()
                // The body's cut edges follow a circle of radius 5.5 around the lens centre (16.5,
                // 16.5); for example, (11.0, 16.5) is exactly 5.5 to its left. This leaves a
                // one-unit gap outside the magnifier ring.
                moveTo(11.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 14.83f, 21.74f)
                curveTo(13.95f, 21.91f, 13.0f, 22.0f, 12.0f, 22.0f)
                curveTo(7.58f, 22.0f, 4.0f, 20.21f, 4.0f, 18.0f)
                verticalLineTo(9.05f)
                arcTo(7.61f, 7.61f, 0.0f, false, false, 5.67f, 10.17f)
                curveTo(7.37f, 11.02f, 9.61f, 11.5f, 12.0f, 11.5f)
                curveTo(12.96f, 11.5f, 13.89f, 11.42f, 14.78f, 11.28f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 11.0f, 16.5f)
                close()
                // The outer magnifier outline is a radius-4.5 circle around (16.5, 16.5), with a
                // handle running diagonally to a rounded end of radius 0.75 near (22.25, 22.25).
                moveTo(16.5f, 21.0f)
                arcTo(4.48f, 4.48f, 0.0f, false, false, 19.11f, 20.17f)
                lineTo(21.72f, 22.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 22.78f, 21.72f)
                lineTo(20.17f, 19.11f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 16.5f, 21.0f)
                close()
                // The inner radius-3 circle is traced with the opposite sweep flag, so under the
                // default non-zero fill rule it winds against the outer ring and is left unfilled
                // as the lens hole.
                moveTo(16.5f, 19.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 16.5f, 13.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 16.5f, 19.5f)
                close()
            }
        }
        .build()
        return _DatabaseSearch!!
    }

/**
 * This holds the built vector for reuse; it stays null until the getter runs once.
 */
private var _DatabaseSearch: ImageVector? = null
