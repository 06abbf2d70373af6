/*
 * Supplies a 24 by 24 two-colour vector icon as an extension property on IntellijMIcons.Default,
 * built lazily and cached in a file-private field. The first read runs the builder, which paints a
 * blue even-odd path and then a grey non-zero path into one ImageVector. It stores that vector and
 * returns it, and every later read returns the stored object. Paths are drawn in the order they
 * are added, so the grey shape paints over the blue one where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesMavenLoadChangesDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so no new paths are allocated.
        if (_MavenIconsImagesMavenLoadChangesDark != null) {
            return _MavenIconsImagesMavenLoadChangesDark!!
        }
        _MavenIconsImagesMavenLoadChangesDark =
                Builder(name = "MavenIconsImagesMavenLoadChangesDark", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // EvenOdd leaves a region unfilled when a ray from it crosses the outline an even
            // number of times. Overlapping areas of the two subpaths below therefore cancel rather
            // than stack.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath starts at (15.65, 12) and drops straight to y 15.57. It then
                // follows arcs of radius 4 and 2.73 before close() returns it to the start.
                moveTo(15.65f, 12.0f)
                verticalLineTo(15.57f)
                lineTo(14.39f, 14.31f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.48f, 12.0f)
                lineTo(8.84f, 12.12f)
                arcTo(2.73f, 2.73f, 0.0f, false, false, 13.46f, 13.41f)
                lineTo(12.07f, 12.0f)
                close()
                // A moveTo after close() begins a separate subpath in the same path, so both
                // pieces share one colour and the even-odd rule.
                moveTo(11.71f, 7.46f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                arcTo(2.73f, 2.73f, 0.0f, false, false, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                horizontalLineTo(7.34f)
                verticalLineTo(7.51f)
                lineTo(8.55f, 8.72f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 11.71f, 7.46f)
                close()
            }
            // The second path uses NonZero, so every area its outline encloses is filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.67f, 3.37f)
                lineTo(4.77f, 8.37f)
                arcTo(6.73f, 6.73f, 0.0f, false, true, 7.59f, 6.07f)
                lineTo(8.08f, 3.37f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.72f, 2.59f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 10.43f, 3.2f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 10.43f, 3.45f)
                lineTo(10.0f, 5.56f)
                horizontalLineTo(10.15f)
                arcTo(6.51f, 6.51f, 0.0f, false, true, 12.34f, 5.94f)
                lineTo(13.0f, 2.51f)
                arcTo(1.65f, 1.65f, 0.0f, false, false, 11.81f, 0.51f)
                arcTo(1.71f, 1.71f, 0.0f, false, false, 11.26f, 0.51f)
                arcTo(4.79f, 4.79f, 0.0f, false, false, 8.26f, 1.97f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 6.75f, 0.43f)
                horizontalLineTo(6.62f)
                arcTo(4.55f, 4.55f, 0.0f, false, false, 3.62f, 1.81f)
                verticalLineTo(0.62f)
                horizontalLineTo(1.62f)
                // The outline reaches x 0, the left edge of the viewport.
                lineTo(0.0f, 9.0f)
                horizontalLineTo(2.32f)
                lineTo(3.44f, 3.28f)
                arcTo(2.73f, 2.73f, 0.0f, false, true, 5.0f, 2.51f)
                arcTo(0.64f, 0.64f, 0.0f, false, true, 5.7f, 3.1f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 5.67f, 3.37f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above in the same call.
        return _MavenIconsImagesMavenLoadChangesDark!!
    }

/**
 * This stays null until the getter first runs, then holds the one built vector.
 */
private var _MavenIconsImagesMavenLoadChangesDark: ImageVector? = null
