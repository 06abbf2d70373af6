/*
 * Lazily builds and caches a dark-palette 24dp gear icon centred at (8, 8): a light stroke over a
 * dark fill, with a round hub outline inside. The getter builds the ImageVector on the first read
 * only, keeps it in a private nullable field and hands the same instance back on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call, then holds the single built icon.
 */
private var _RiderIcons28TemplateWorkerServiceDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateWorkerServiceDark: ImageVector
    get() {
        // Later reads skip the builder and reuse the cached vector.
        if (_RiderIcons28TemplateWorkerServiceDark != null) {
            return _RiderIcons28TemplateWorkerServiceDark!!
        }
        // A 24-unit viewport over 24dp maps one path unit to one dp; the gear itself spans roughly
        // 1.95 to 14.06.
        _RiderIcons28TemplateWorkerServiceDark = ImageVector.Builder(
            name = "RiderIcons28TemplateWorkerServiceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Round caps and joins soften the corners where the notch lines meet the rim arcs.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline alternates between outer rim arcs about 6.5 from the centre and six
                // inward notches about 5.2 from it. For example, (14.05, 5.62) lies √(6.05² +
                // 2.38²) ≈ 6.5 away, while (13.13, 8.65) lies about 5.17 away.
                moveTo(14.03f, 10.18f)
                lineTo(13.13f, 8.65f)
                // Each notch floor is a short arc or curve of radius about 1.28 joining the two
                // inward lines.
                arcTo(1.28f, 1.28f, 0f, false, true, 13.13f, 7.35f)
                lineTo(14.03f, 5.83f)
                // Tiny arcs of radius 0.23–0.24 round each corner where a rim arc meets a notch
                // line.
                arcTo(0.23f, 0.23f, 0f, false, false, 14.05f, 5.62f)
                arcTo(6.43f, 6.43f, 0f, false, false, 13.09f, 3.95f)
                arcTo(0.23f, 0.23f, 0f, false, false, 12.9f, 3.87f)
                lineTo(11.12f, 3.89f)
                curveTo(10.65f, 3.89f, 10.23f, 3.64f, 10f, 3.24f)
                lineTo(9.14f, 1.7f)
                arcTo(0.24f, 0.24f, 0f, false, false, 8.97f, 1.57f)
                arcTo(6.62f, 6.62f, 0f, false, false, 7.04f, 1.57f)
                arcTo(0.24f, 0.24f, 0f, false, false, 6.87f, 1.7f)
                lineTo(6f, 3.24f)
                arcTo(1.29f, 1.29f, 0f, false, true, 4.88f, 3.89f)
                lineTo(3.11f, 3.87f)
                arcTo(0.24f, 0.24f, 0f, false, false, 2.92f, 3.95f)
                arcTo(6.47f, 6.47f, 0f, false, false, 1.95f, 5.62f)
                arcTo(0.23f, 0.23f, 0f, false, false, 1.98f, 5.83f)
                lineTo(2.88f, 7.35f)
                curveTo(3.12f, 7.75f, 3.12f, 8.25f, 2.88f, 8.65f)
                lineTo(1.98f, 10.18f)
                arcTo(0.23f, 0.23f, 0f, false, false, 1.95f, 10.38f)
                arcTo(6.47f, 6.47f, 0f, false, false, 2.92f, 12.05f)
                curveTo(2.96f, 12.1f, 3.03f, 12.13f, 3.11f, 12.13f)
                lineTo(4.89f, 12.11f)
                curveTo(5.35f, 12.11f, 5.78f, 12.36f, 6f, 12.76f)
                lineTo(6.87f, 14.3f)
                arcTo(0.24f, 0.24f, 0f, false, false, 7.04f, 14.43f)
                arcTo(6.62f, 6.62f, 0f, false, false, 8.97f, 14.43f)
                arcTo(0.24f, 0.24f, 0f, false, false, 9.14f, 14.31f)
                lineTo(10f, 12.76f)
                arcTo(1.28f, 1.28f, 0f, false, true, 11.13f, 12.11f)
                lineTo(12.9f, 12.13f)
                arcTo(0.24f, 0.24f, 0f, false, false, 13.09f, 12.05f)
                arcTo(6.51f, 6.51f, 0f, false, false, 14.06f, 10.38f)
                arcTo(0.24f, 0.24f, 0f, false, false, 14.03f, 10.18f)
                horizontalLineTo(14.03f)
                close()
                // A second closed contour starts here; its four points lie about 2.15 from (8, 8),
                // tracing the hub circle with two arcs and two cubic quarter curves.
                moveTo(8f, 10.15f)
                arcTo(2.15f, 2.15f, 0f, false, true, 5.85f, 8f)
                curveTo(5.85f, 6.82f, 6.82f, 5.85f, 8f, 5.85f)
                curveTo(9.19f, 5.85f, 10.16f, 6.82f, 10.16f, 8f)
                arcTo(2.15f, 2.15f, 0f, false, true, 8f, 10.15f)
                close()
            }
        }.build()

        // The assertion cannot fail because the field was assigned just above.
        return _RiderIcons28TemplateWorkerServiceDark!!
    }
