/*
 * Provides a 24 dp Compose ImageVector made of one solid-filled closed outline, built on first
 * access and then reused. The getter reads a private file-level nullable field. When it is empty,
 * the getter runs the vector builder and stores the result there. Every later read returns that
 * same stored instance, so the first call fixes the vector for the rest of the process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijHIcons

public val IntellijHIcons.Default.HttpClientGrpcIconsIconsProcedureDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so it is returned
        // without rebuilding.
        if (_HttpClientGrpcIconsIconsProcedureDark != null) {
            return _HttpClientGrpcIconsIconsProcedureDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit draws as one dp,
        // and the outline spans x 0 to 14 and y 3 to 10.
        _HttpClientGrpcIconsIconsProcedureDark = Builder(name = "HttpClientGrpcIconsIconsProcedureDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).path(fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(6.33f, 3.0f)
            lineTo(3.33f, 6.0f)
            horizontalLineTo(11.38f)
            lineTo(9.38f, 4.0f)
            horizontalLineTo(11.5f)
            lineTo(14.0f, 6.5f)
            lineTo(11.5f, 9.0f)
            horizontalLineTo(9.38f)
            lineTo(11.38f, 7.0f)
            horizontalLineTo(3.33f)
            lineTo(6.33f, 10.0f)
            horizontalLineTo(3.5f)
            // This point at (0, 6.5) faces the tip at (14, 6.5), and every vertex above y = 6.5
            // has a mirror below it, for example (6.33, 3) and (6.33, 10).
            lineTo(0.0f, 6.5f)
            lineTo(3.5f, 3.0f)
            horizontalLineTo(6.33f)
            close()
        }.build()
        return _HttpClientGrpcIconsIconsProcedureDark!!
    }

/**
 * Stays null until the getter first runs, and nothing in this file resets it.
 */
private var _HttpClientGrpcIconsIconsProcedureDark: ImageVector? = null
