/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read runs the ImageVector builder, stores the result in a
 * file-private nullable field and returns it. Every later read returns that same instance. The
 * image is two filled paths drawn in order, so the second one paints over the first wherever they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the one instance the getter returns.
 */
private var _ExpuiGeneralInspectionsInspectionsMixed: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsMixed: ImageVector
    get() {
        // The null check is what keeps the build to a single run. The !! is needed because a
        // mutable top-level var cannot be smart cast to non-null.
        if (_ExpuiGeneralInspectionsInspectionsMixed != null) {
            return _ExpuiGeneralInspectionsInspectionsMixed!!
        }
        _ExpuiGeneralInspectionsInspectionsMixed = Builder(name =
                "ExpuiGeneralInspectionsInspectionsMixed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the first subpath fills a circle of radius 4.5 centred at (6.5, 9.5),
            // traced by four curves starting from (6.5, 14). Each later subpath lies inside it, so
            // points there are crossed twice and left unfilled. That cuts out a bar from y 7 to 10
            // between x 6 and 7 with rounded ends, and a dot of radius 0.5 at (6.5, 11.5).
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.5f, 14.0f)
                curveTo(8.99f, 14.0f, 11.0f, 11.99f, 11.0f, 9.5f)
                curveTo(11.0f, 7.01f, 8.99f, 5.0f, 6.5f, 5.0f)
                curveTo(4.01f, 5.0f, 2.0f, 7.01f, 2.0f, 9.5f)
                curveTo(2.0f, 11.99f, 4.01f, 14.0f, 6.5f, 14.0f)
                close()
                moveTo(6.5f, 7.0f)
                curveTo(6.78f, 7.0f, 7.0f, 7.22f, 7.0f, 7.5f)
                verticalLineTo(9.5f)
                curveTo(7.0f, 9.78f, 6.78f, 10.0f, 6.5f, 10.0f)
                curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 7.22f, 6.22f, 7.0f, 6.5f, 7.0f)
                close()
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 11.78f, 6.78f, 12.0f, 6.5f, 12.0f)
                curveTo(6.22f, 12.0f, 6.0f, 11.78f, 6.0f, 11.5f)
                curveTo(6.0f, 11.22f, 6.22f, 11.0f, 6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                close()
            }
            // NonZero fill. The outline rises from (14.72, 6.03) to a rounded top near y 0.66. It
            // then follows the circle's upper edge from (7.45, 4.08) to (10, 5.26) and leaves a
            // notch between x 10 and 11 down to y 3. It closes along y 9.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.72f, 6.03f)
                lineTo(12.32f, 2.03f)
                curveTo(11.49f, 0.66f, 9.51f, 0.66f, 8.68f, 2.03f)
                lineTo(7.45f, 4.08f)
                curveTo(8.41f, 4.25f, 9.28f, 4.66f, 10.0f, 5.26f)
                lineTo(10.0f, 3.5f)
                curveTo(10.0f, 3.22f, 10.22f, 3.0f, 10.5f, 3.0f)
                curveTo(10.78f, 3.0f, 11.0f, 3.22f, 11.0f, 3.5f)
                lineTo(11.0f, 6.34f)
                curveTo(11.54f, 7.1f, 11.89f, 8.01f, 11.98f, 9.0f)
                horizontalLineTo(13.04f)
                curveTo(14.56f, 9.0f, 15.5f, 7.34f, 14.72f, 6.03f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralInspectionsInspectionsMixed!!
    }
