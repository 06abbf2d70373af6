/*
 * Lazily builds and caches a 24 dp information icon: a blue filled circle with a white vertical
 * bar and a white dot above it. The getter builds the vector on first access, stores it in the
 * private field, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It is null until the getter first runs, and is then shared by all reads.
 */
private var expuiGeneralInformationDialogDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInformationDialogDark: ImageVector
    get() {
        // Later reads return the cached instance, so the paths are only built once.
        if (expuiGeneralInformationDialogDark != null) {
            return expuiGeneralInformationDialogDark!!
        }
        expuiGeneralInformationDialogDark = Builder(name = "ExpuiGeneralInformationDialogDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates lie on a 28-unit grid centred at 14, and this scale maps them
            // into the 24-unit viewport. For example, 26 × 0.85714287 ≈ 22.29 and 2 × 0.85714287 ≈
            // 1.71, which leaves a margin of about 1.71 on each side.
            group(clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f,
                    scaleX = 0.85714287f, scaleY = 0.85714287f, translationX = 0.0f, translationY = 0.0f) {
                // Circle of radius 12 centred at (14, 14), drawn as four cubic quarter-arcs and
                // filled blue.
                path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 14.0f)
                    curveTo(26.0f, 7.37f, 20.63f, 2.0f, 14.0f, 2.0f)
                    curveTo(7.37f, 2.0f, 2.0f, 7.37f, 2.0f, 14.0f)
                    curveTo(2.0f, 20.63f, 7.37f, 26.0f, 14.0f, 26.0f)
                    curveTo(20.63f, 26.0f, 26.0f, 20.63f, 26.0f, 14.0f)
                    close()
                }
                // Bar with rounded ends spanning x 13 to 15 and y 13 to 21. It is painted white
                // over the circle because later paths draw on top of earlier ones.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.0f, 20.0f)
                    curveTo(13.0f, 20.55f, 13.45f, 21.0f, 14.0f, 21.0f)
                    curveTo(14.55f, 21.0f, 15.0f, 20.55f, 15.0f, 20.0f)
                    lineTo(15.0f, 14.0f)
                    curveTo(15.0f, 13.45f, 14.55f, 13.0f, 14.0f, 13.0f)
                    curveTo(13.45f, 13.0f, 13.0f, 13.45f, 13.0f, 14.0f)
                    lineTo(13.0f, 20.0f)
                    close()
                }
                // Dot of radius 1.5 centred at (14, 8.5), sitting above the bar.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.0f, 7.0f)
                    curveTo(13.17f, 7.0f, 12.5f, 7.67f, 12.5f, 8.5f)
                    curveTo(12.5f, 9.33f, 13.17f, 10.0f, 14.0f, 10.0f)
                    curveTo(14.83f, 10.0f, 15.5f, 9.33f, 15.5f, 8.5f)
                    curveTo(15.5f, 7.67f, 14.83f, 7.0f, 14.0f, 7.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just run, so the field is non-null here.
        return expuiGeneralInformationDialogDark!!
    }
