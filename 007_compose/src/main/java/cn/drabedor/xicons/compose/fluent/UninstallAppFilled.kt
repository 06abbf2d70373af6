/*
 * Builds a 24 by 24 dp vector icon on first access and caches it as an extension property on
 * FluentIcons.Filled. The getter fills a file-private variable once and returns that same
 * ImageVector on every later read. The icon is one black path made of several closed subpaths: an
 * X mark, a rounded outline, and three inner squares wound the opposite way, so the NonZero rule
 * cuts them out as holes.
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

/**
 * Private top-level declarations are scoped to their file, so this cache is separate from the
 * same-named one in the Regular file.
 */
private var UninstallAppCache: ImageVector? = null
public val FluentIcons.Filled.UninstallApp: ImageVector
    get() {
        // Once the cache is filled, reads skip the Builder, and every caller shares the single
        // instance.
        if (UninstallAppCache != null) {
            return UninstallAppCache!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit equals one dp at
        // default size. For example, the point (18.5, 3) sits 18.5 dp from the left and 3 dp from
        // the top.
        UninstallAppCache = Builder(name = "UninstallApp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke settings have no effect because stroke is null, so only the solid fill is
            // drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The X mark centres on (18.5, 18.5), and its inner corners sit 1.41 units away,
                // at for example (18.5, 17.09). Each arm tip is rounded by an arc of radius 1.
                moveTo(16.61f, 15.21f)
                lineTo(16.71f, 15.29f)
                lineTo(18.5f, 17.09f)
                lineTo(20.29f, 15.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.61f, 15.21f)
                lineTo(21.71f, 15.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.79f, 16.61f)
                lineTo(21.71f, 16.71f)
                lineTo(19.92f, 18.5f)
                lineTo(21.71f, 20.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.79f, 21.61f)
                lineTo(21.71f, 21.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.39f, 21.79f)
                lineTo(20.29f, 21.71f)
                lineTo(18.5f, 19.92f)
                lineTo(16.71f, 21.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.39f, 21.79f)
                lineTo(15.29f, 21.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.21f, 20.39f)
                lineTo(15.29f, 20.29f)
                lineTo(17.09f, 18.5f)
                lineTo(15.29f, 16.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.21f, 15.39f)
                lineTo(15.29f, 15.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.51f, 15.14f)
                lineTo(16.61f, 15.21f)
                close()
                // The outline runs from 3 to 21 with 2.5-radius corners. It turns inward at 13 to
                // leave the lower-right quadrant open for the X.
                moveTo(18.5f, 3.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 5.5f)
                verticalLineTo(10.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(18.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 10.5f, 21.0f)
                horizontalLineTo(5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 3.0f, 18.5f)
                verticalLineTo(5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 3.0f)
                horizontalLineTo(18.5f)
                close()
                // Hole for the lower left, from x 5 to 11 and y 13 to 19. It is wound opposite to
                // the outline, so NonZero leaves it unfilled.
                moveTo(5.0f, 13.0f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 19.0f)
                horizontalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 18.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 5.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(18.5f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.0f, 10.5f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.5f, 5.0f)
                close()
            }
        }
        .build()
        // After build() the cache is non-null, so this read returns the instance just stored.
        return UninstallAppCache!!
    }
