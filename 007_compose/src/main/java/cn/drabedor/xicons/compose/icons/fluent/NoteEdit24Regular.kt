/*
 * Builds the regular-weight 24 by 24 vector icon once and returns the cached result on later
 * reads. It follows the same caching pattern as the filled variant: a private nullable field
 * checked, built through ImageVector.Builder and returned by the getter. The path is a single
 * opaque black non-zero fill made of three closed subpaths. Its outlines are traced as narrow
 * bands about 1.5 units wide.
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

public val FluentIcons.Regular.NoteEdit24: ImageVector
    get() {
        // The field is only assigned when it is null, so every later read skips the build.
        if (_NoteEdit24 != null) {
            return _NoteEdit24!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at default size.
        _NoteEdit24 = Builder(name = "NoteEdit24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One subpath traces both edges of the outline's band, with the outer edge at x =
                // 3 and the inner edge at x = 4.5. Because both edges belong to a single contour,
                // the non-zero rule fills only the band between them.
                moveTo(x = 3.0f, y = 17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, x1 = 6.25f, y1 = 21.0f)
                horizontalLineTo(x = 11.17f)
                lineTo(x = 11.52f, y = 19.58f)
                // The contour turns back here along the inner edge at y = 19.5, which is 1.5 units
                // inside the outer edge at y = 21.
                lineTo(x = 11.54f, y = 19.5f)
                horizontalLineTo(x = 6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, x1 = 4.5f, y1 = 17.75f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 7.75f)
                lineTo(x = 7.93f, y = 11.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, x1 = 11.0f, y1 = 7.75f)
                verticalLineTo(y = 4.5f)
                horizontalLineTo(x = 17.75f)
                // This cubic curve stands in for a corner arc of radius 1.75, running from (17.75,
                // 4.5) to (19.5, 6.25).
                curveTo(x1 = 18.72f, y1 = 4.5f, x2 = 19.5f, y2 = 5.28f, x3 = 19.5f, y3 = 6.25f)
                // The inner edge stops at y = 11.23 rather than running on. The curve then rejoins
                // the outer edge at (21, 11.01), leaving an opening where the third subpath sits.
                verticalLineTo(y = 11.23f)
                curveTo(x1 = 19.98f, y1 = 11.04f, x2 = 20.49f, y2 = 10.97f, x3 = 21.0f,
                        y3 = 11.01f)
                verticalLineTo(y = 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, x1 = 17.75f, y1 = 3.0f)
                horizontalLineTo(x = 10.87f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, x1 = 9.28f, y1 = 3.66f)
                lineTo(x = 3.66f, y = 9.28f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, x1 = 3.0f, y1 = 10.87f)
                verticalLineTo(y = 17.75f)
                close()
                // The inner triangle has legs reaching 5.56 from the origin, against 3.44 for the
                // solid triangle in the filled icon. The arc from (9.49, 7.89) rounds its corner
                // back to (7.75, 9.5).
                moveTo(x = 7.75f, y = 9.5f)
                horizontalLineTo(x = 5.56f)
                lineTo(x = 9.5f, y = 5.56f)
                verticalLineTo(y = 7.75f)
                lineTo(x = 9.49f, y = 7.89f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, x1 = 7.75f, y1 = 9.5f)
                close()
                // This third subpath matches, point for point, the third subpath of the filled
                // variant.
                moveTo(x = 19.1f, y = 12.67f)
                lineTo(x = 13.2f, y = 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, x1 = 12.49f, y1 = 19.82f)
                lineTo(x = 12.03f, y = 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, x1 = 13.35f, y1 = 22.97f)
                lineTo(x = 15.18f, y = 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, x1 = 16.43f, y1 = 21.8f)
                lineTo(x = 22.33f, y = 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, x1 = 19.1f, y1 = 12.67f)
                close()
            }
        }
        .build()
        return _NoteEdit24!!
    }

/**
 * Holds the built icon; private to this file, so this variable is separate from the filled
 * variant's field of the same name.
 */
private var _NoteEdit24: ImageVector? = null
