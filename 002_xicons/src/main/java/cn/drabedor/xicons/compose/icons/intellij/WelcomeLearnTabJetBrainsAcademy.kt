/*
 * Builds a 24-by-24 dp vector icon the first time this extension property is read, and caches it
 * in a private file-level variable so later reads reuse the same ImageVector. The shapes are
 * written in a 96-unit coordinate space, and a group scales them by 0.25 onto the 24-unit
 * viewport. Three paths are drawn in order, so each one paints over the earlier ones: a black
 * outer shape, a black square, then a white bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.WelcomeLearnTabJetBrainsAcademy: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_WelcomeLearnTabJetBrainsAcademy != null) {
            return _WelcomeLearnTabJetBrainsAcademy!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp before the
        // group scaling.
        _WelcomeLearnTabJetBrainsAcademy = Builder(name = "WelcomeLearnTabJetBrainsAcademy",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A scale of 0.25 about pivot (0,0) turns 96 units into 24; for example, the point
            // (72,24) lands at (18,6). Rotation and translation are zero, so scaling is the only
            // transform.
            group(rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.25f, scaleY =
                    0.25f, translationX = 0.0f, translationY = 0.0f) {
                // The outer shape spans the full 0–96 square. Its top-left and bottom-right
                // corners are cut diagonally with rounded ends, and the other two corners are
                // rounded with radius 7.5, so after scaling it fills the viewport.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(30.51f, 5.49f)
                    lineTo(5.49f, 30.51f)
                    curveTo(1.98f, 34.02f, 0.0f, 38.79f, 0.0f, 43.77f)
                    verticalLineTo(88.5f)
                    curveTo(0.0f, 92.64f, 3.36f, 96.0f, 7.5f, 96.0f)
                    horizontalLineTo(52.23f)
                    curveTo(57.21f, 96.0f, 61.97f, 94.02f, 65.49f, 90.51f)
                    lineTo(90.51f, 65.49f)
                    curveTo(94.02f, 61.98f, 96.0f, 57.21f, 96.0f, 52.23f)
                    verticalLineTo(7.5f)
                    curveTo(96.0f, 3.36f, 92.64f, 0.0f, 88.5f, 0.0f)
                    horizontalLineTo(43.77f)
                    curveTo(38.79f, 0.0f, 34.04f, 1.98f, 30.51f, 5.49f)
                    close()
                }
                // This square runs from (12,24) to (72,84), which covers 3–18 by 6–21 after
                // scaling.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(72.0f, 24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(84.0f)
                    horizontalLineTo(72.0f)
                    verticalLineTo(24.0f)
                    close()
                }
                // The white bar is drawn last so it shows over the black square. It measures 25.5
                // by 6 units at (19.5,70.5), which is about 6.4 by 1.5 in the viewport.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(45.0f, 70.5f)
                    horizontalLineTo(19.5f)
                    verticalLineTo(76.5f)
                    horizontalLineTo(45.0f)
                    verticalLineTo(70.5f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return _WelcomeLearnTabJetBrainsAcademy!!
    }

/**
 * Stays null until the first getter call builds the vector.
 */
private var _WelcomeLearnTabJetBrainsAcademy: ImageVector? = null
