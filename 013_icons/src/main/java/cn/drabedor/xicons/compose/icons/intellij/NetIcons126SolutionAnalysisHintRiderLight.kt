/*
 * Supplies a 24 by 24 dp vector icon as an extension property and builds it only once. The getter
 * checks a private file-level cache, fills it with a Builder result the first time, and returns
 * the cached value on every later call. The drawing is one gray filled path made of three subpaths
 * and has no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126SolutionAnalysisHintRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work below runs only
        // on the first access.
        if (_NetIcons126SolutionAnalysisHintRiderLight != null) {
            return _NetIcons126SolutionAnalysisHintRiderLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _NetIcons126SolutionAnalysisHintRiderLight = Builder(name = "NetIcons126SolutionAnalysisHintRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter settings have no
            // visible effect. EvenOdd means any overlap between subpaths would be cut out rather
            // than filled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // This first subpath is a band from x 6 to 11 whose lower edge slopes from y 12.46
                // on the left to 12.04 on the right.
                moveTo(11.0f, 12.04f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.46f)
                close()
                // This second subpath is a rounded piece from y 13.05 to 13.45 down to a lowest
                // point of y 15 at x 8.5.
                moveTo(6.19f, 13.44f)
                curveTo(6.56f, 14.35f, 7.46f, 15.0f, 8.5f, 15.0f)
                curveTo(9.69f, 15.0f, 10.69f, 14.16f, 10.94f, 13.05f)
                lineTo(6.19f, 13.45f)
                close()
                // This third subpath is a round outline spanning x 4 to 13 and y 1 to 10. Its
                // lower edge steps up to y 6.41 between x 8 and 9, leaving a slot in the fill.
                moveTo(8.5f, 1.0f)
                curveTo(6.02f, 1.0f, 4.0f, 3.02f, 4.0f, 5.5f)
                curveTo(4.0f, 7.06f, 4.79f, 8.43f, 6.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.41f)
                curveTo(7.42f, 6.2f, 7.0f, 5.65f, 7.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 5.28f, 8.22f, 5.5f, 8.5f, 5.5f)
                curveTo(8.78f, 5.5f, 9.0f, 5.28f, 9.0f, 5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.65f, 9.58f, 6.2f, 9.0f, 6.41f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.24f)
                curveTo(12.21f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                curveTo(13.0f, 3.02f, 10.98f, 1.0f, 8.5f, 1.0f)
            }
        }.build()
        return _NetIcons126SolutionAnalysisHintRiderLight!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _NetIcons126SolutionAnalysisHintRiderLight: ImageVector? = null
