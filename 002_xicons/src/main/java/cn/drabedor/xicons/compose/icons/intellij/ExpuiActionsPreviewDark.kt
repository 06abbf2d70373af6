/*
 * Lazily builds a 24 by 24 vector icon and exposes it as an extension property on
 * IntellijAIcons.Default. The first read builds four filled paths with the Compose vector Builder
 * and stores the result in a private top-level variable. Every later read returns that same stored
 * instance without rebuilding.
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

/**
 * Holds the built vector. It is null until the property is first read, and after that it keeps the
 * one shared instance.
 */
private var _expuiActionsPreviewDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsPreviewDark: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped, so the path data is turned into an
        // ImageVector only once.
        if (_expuiActionsPreviewDark != null) {
            return _expuiActionsPreviewDark!!
        }
        // The 24 unit viewport matches the 24 dp default size, so one path unit is one dp when the
        // icon is drawn at its default size.
        _expuiActionsPreviewDark = Builder(name = "ExpuiActionsPreviewDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 1 unit thick rounded outline spanning x 6 to 15 and y 1 to 11. The curves before
            // its two closing ends bend away from the lower left corner, leaving that corner open
            // around the lens drawn last.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 3.02f)
                verticalLineTo(3.0f)
                curveTo(6.0f, 1.9f, 6.9f, 1.0f, 8.0f, 1.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
                verticalLineTo(9.0f)
                curveTo(15.0f, 10.1f, 14.1f, 11.0f, 13.0f, 11.0f)
                horizontalLineTo(10.4f)
                curveTo(10.56f, 10.68f, 10.69f, 10.35f, 10.79f, 10.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 10.0f, 14.0f, 9.55f, 14.0f, 9.0f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                verticalLineTo(3.21f)
                curveTo(6.68f, 3.12f, 6.34f, 3.05f, 6.0f, 3.02f)
                close()
            }
            // A bar from y 4 to 5 with a rounded right end at x 13. Its left end is a curve rather
            // than a square edge.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.74f, 5.0f)
                curveTo(9.43f, 4.62f, 9.07f, 4.28f, 8.66f, 4.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 4.0f, 13.0f, 4.22f, 13.0f, 4.5f)
                curveTo(13.0f, 4.78f, 12.78f, 5.0f, 12.5f, 5.0f)
                horizontalLineTo(9.74f)
                close()
            }
            // A second bar from y 7 to 8, shaped like the first, with its curved left end starting
            // at x 10.98.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.98f, 8.0f)
                curveTo(10.95f, 7.66f, 10.88f, 7.32f, 10.79f, 7.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 7.0f, 13.0f, 7.22f, 13.0f, 7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                horizontalLineTo(10.98f)
                close()
            }
            // EvenOdd matters here because the outer circle (center 5.5,8.5, radius 4.5) and the
            // inner circle (radius 3.5) are separate subpaths. Under this rule their overlap stays
            // empty, which leaves a ring 1 unit wide. A handle runs from about 8.3,12 down to
            // about 11.9,14.9.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.5f, 13.0f)
                curveTo(6.56f, 13.0f, 7.54f, 12.63f, 8.31f, 12.02f)
                lineTo(11.15f, 14.85f)
                curveTo(11.34f, 15.05f, 11.66f, 15.05f, 11.85f, 14.85f)
                curveTo(12.05f, 14.66f, 12.05f, 14.34f, 11.85f, 14.15f)
                lineTo(9.02f, 11.31f)
                curveTo(9.63f, 10.54f, 10.0f, 9.56f, 10.0f, 8.5f)
                curveTo(10.0f, 6.01f, 7.99f, 4.0f, 5.5f, 4.0f)
                curveTo(3.01f, 4.0f, 1.0f, 6.01f, 1.0f, 8.5f)
                curveTo(1.0f, 10.99f, 3.01f, 13.0f, 5.5f, 13.0f)
                close()
                // This inner circle is the subpath that the even-odd rule cuts out of the filled
                // disc.
                moveTo(5.5f, 12.0f)
                curveTo(7.43f, 12.0f, 9.0f, 10.43f, 9.0f, 8.5f)
                curveTo(9.0f, 6.57f, 7.43f, 5.0f, 5.5f, 5.0f)
                curveTo(3.57f, 5.0f, 2.0f, 6.57f, 2.0f, 8.5f)
                curveTo(2.0f, 10.43f, 3.57f, 12.0f, 5.5f, 12.0f)
                close()
            }
        }
        .build()
        // The build result was just assigned, so the non-null assertion holds here.
        return _expuiActionsPreviewDark!!
    }
