/*
 * Builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijBIcons.Default. The first read assembles an ImageVector from two paths and stores it in
 * a private top-level field, so later reads skip the building. The first path has neither fill nor
 * stroke, so it draws nothing. The second path is filled with the even-odd rule and forms the
 * visible glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Each read returns the cached vector when one is present. Otherwise it builds a new one, stores
 * it through also, and returns that same instance.
 */
val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsMavenDark: ImageVector
    get() {
        return _bigdatatoolsDatabricksIconsIconsMavenDark ?: ImageVector.Builder(
            name = "BigdatatoolsDatabricksIconsIconsMavenDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both fill and stroke are null here, so this 16 by 16 square is never painted. It
            // only adds an invisible path to the vector.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // With even-odd filling, any region the outline encloses twice is left empty instead
            // of filled.
            path(
                fill = SolidColor(Color(0xFFFF6800)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // All coordinates stay between 0 and 16, while the viewport is 24 units wide. The
                // glyph therefore sits in the upper-left part of the 24 dp box.
                moveTo(2.8f, 4.0f)
                lineTo(1.0f, 12.99f)
                horizontalLineTo(3.47f)
                lineTo(4.59f, 6.97f)
                curveTo(4.59f, 6.97f, 5.57f, 6.12f, 6.32f, 6.2f)
                curveTo(7.07f, 6.28f, 7.07f, 7.06f, 7.07f, 7.06f)
                lineTo(6.02f, 13.0f)
                horizontalLineTo(8.49f)
                lineTo(9.69f, 6.97f)
                curveTo(9.69f, 6.97f, 10.51f, 6.12f, 11.34f, 6.2f)
                curveTo(12.16f, 6.28f, 12.01f, 7.13f, 12.01f, 7.13f)
                lineTo(10.89f, 12.99f)
                horizontalLineTo(13.43f)
                lineTo(14.71f, 6.13f)
                curveTo(14.85f, 5.04f, 14.21f, 4.1f, 13.36f, 4.0f)
                curveTo(12.5f, 3.9f, 11.63f, 4.12f, 10.89f, 4.59f)
                curveTo(10.14f, 5.06f, 9.69f, 5.67f, 9.69f, 5.67f)
                curveTo(9.69f, 5.67f, 9.3f, 4.1f, 8.11f, 4.0f)
                curveTo(6.93f, 3.9f, 6.39f, 4.19f, 5.87f, 4.5f)
                // This is the smaller arc of radius 3.11 (large-arc flag false), running from
                // (5.87, 4.5) to (5.04, 5.2) with the sweep flag false.
                arcTo(3.11f, 3.11f, 0.0f, false, false, 5.04f, 5.2f)
                lineTo(5.25f, 4.0f)
                horizontalLineTo(2.8f)
                close()
            }
        }.build().also { _bigdatatoolsDatabricksIconsIconsMavenDark = it }
    }

/**
 * The field stays null until the getter first runs. It is private to this file, so only that
 * getter assigns it, and nothing here clears it afterwards.
 */
private var _bigdatatoolsDatabricksIconsIconsMavenDark: ImageVector? = null
