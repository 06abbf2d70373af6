/*
 * Provides a 24dp vector icon that is built on first use: a black disc with a tall rounded bar and
 * a short rounded block cut out of it. The getter returns the file-private cached vector if one
 * exists. Otherwise it builds the vector once, with the shape inside a scaled group, and stores
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call and is never reset, so every later access returns the
 * same instance.
 */
private var generalInformationDialogCache: ImageVector? = null

val IntellijAIcons.Default.GeneralInformationDialog: ImageVector
    get() {
        if (generalInformationDialogCache != null) {
            return generalInformationDialogCache!!
        }
        // The viewport matches the 24dp default size, so one viewport unit draws as one dp.
        generalInformationDialogCache = ImageVector.Builder(
            name = "GeneralInformationDialog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates lie on a 32-unit grid (2 to 30). Scaling by 0.75 about the origin
            // fits them into the viewport, e.g. centre 16 becomes 12 and edge 30 becomes 22.5.
            group(
                clipPathData = emptyList(),
                scaleX = 0.75f, scaleY = 0.75f,
                translationX = 0f, translationY = 0f,
                rotate = 0f, pivotX = 0f, pivotY = 0f
            ) {
                addGeneralInformationDialogShape(this)
            }
        }.build()
        return generalInformationDialogCache!!
    }

private fun addGeneralInformationDialogShape(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Four cubic arcs trace a circle of radius 14 centred at (16,16), starting from its
            // bottom point.
            moveTo(16f, 30f)
            curveTo(23.73f, 30f, 30f, 23.73f, 30f, 16f)
            curveTo(30f, 8.27f, 23.73f, 2f, 16f, 2f)
            curveTo(8.27f, 2f, 2f, 8.27f, 2f, 16f)
            curveTo(2f, 23.73f, 8.27f, 30f, 16f, 30f)
            close()
            // Rounded rectangle spanning x 14 to 18 and y 8 to 17, with corner radius 1. It lies
            // inside the circle, so even-odd filling leaves it as a hole.
            moveTo(17f, 8f)
            curveTo(17.55f, 8f, 18f, 8.45f, 18f, 9f)
            verticalLineTo(16f)
            curveTo(18f, 16.55f, 17.55f, 17f, 17f, 17f)
            horizontalLineTo(15f)
            curveTo(14.45f, 17f, 14f, 16.55f, 14f, 16f)
            verticalLineTo(9f)
            curveTo(14f, 8.45f, 14.45f, 8f, 15f, 8f)
            horizontalLineTo(17f)
            close()
            // A second rounded rectangle, spanning y 20 to 24, is cut out the same way.
            moveTo(17f, 24f)
            curveTo(17.55f, 24f, 18f, 23.55f, 18f, 23f)
            verticalLineTo(21f)
            curveTo(18f, 20.45f, 17.55f, 20f, 17f, 20f)
            horizontalLineTo(15f)
            curveTo(14.45f, 20f, 14f, 20.45f, 14f, 21f)
            verticalLineTo(23f)
            curveTo(14f, 23.55f, 14.45f, 24f, 15f, 24f)
            horizontalLineTo(17f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}
