/*
 * Lazily builds and caches a 24 dp icon made of three solid light-gray filled shapes. It uses a
 * 24-unit viewport, so one path unit maps to one dp at the default size. The getter checks a
 * private nullable backing field and builds the ImageVector once with Compose's Builder on first
 * access. It then stores the result and returns that same instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsTrafficOffDark: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after the
        // null check.
        if (_ExpuiGeneralInspectionsInspectionsTrafficOffDark != null) {
            return _ExpuiGeneralInspectionsInspectionsTrafficOffDark!!
        }
        // The built vector is assigned to the backing field before the return, so every later read
        // takes the early return above.
        _ExpuiGeneralInspectionsInspectionsTrafficOffDark = Builder(
            name = "ExpuiGeneralInspectionsInspectionsTrafficOffDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path draws a vertical stem from x 8 to 9 running down to y 12. A crossbar at y
            // 7 to 8 spans x 7 to 10.25, and the top-left corner is rounded with radius 1.5, from
            // (9.5, 5) to (8, 6.5).
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.5f, 5.0f)
                curveTo(8.67f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.5f)
                curveTo(9.0f, 6.22f, 9.22f, 6.0f, 9.5f, 6.0f)
                horizontalLineTo(10.25f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.5f)
                close()
            }
            // Two circles share the center (3.5, 9.5), with radii 2.5 and 1.5, and both are traced
            // in the same direction. Under NonZero the inner disc would have winding 2 and be
            // filled. EvenOdd leaves it empty, giving a ring 1 unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.5f, 12.0f)
                // The control points sit 1.38 from each endpoint, which is about 0.552 × 2.5, the
                // usual cubic quarter-circle factor. The inner circle uses 0.83, which is about
                // 0.552 × 1.5.
                curveTo(4.88f, 12.0f, 6.0f, 10.88f, 6.0f, 9.5f)
                curveTo(6.0f, 8.12f, 4.88f, 7.0f, 3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 8.12f, 1.0f, 9.5f)
                curveTo(1.0f, 10.88f, 2.12f, 12.0f, 3.5f, 12.0f)
                close()
                moveTo(3.5f, 11.0f)
                curveTo(4.33f, 11.0f, 5.0f, 10.33f, 5.0f, 9.5f)
                curveTo(5.0f, 8.67f, 4.33f, 8.0f, 3.5f, 8.0f)
                curveTo(2.67f, 8.0f, 2.0f, 8.67f, 2.0f, 9.5f)
                curveTo(2.0f, 10.33f, 2.67f, 11.0f, 3.5f, 11.0f)
                close()
            }
            // This is the first path's outline shifted 4 units right: the stem spans x 12 to 13
            // and the crossbar spans x 11 to 14.25.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 5.67f, 12.67f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(14.25f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 6.0f, 13.0f, 6.22f, 13.0f, 6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.25f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.5f)
                close()
            }
        }
            .build()
        return _ExpuiGeneralInspectionsInspectionsTrafficOffDark!!
    }

/**
 * The cache is null until the first getter call, and being private it is written only by that
 * getter.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiGeneralInspectionsInspectionsTrafficOffDark: ImageVector? = null
